package candle.kcp.util;

import candle.fw.Accessor;
import candle.fw.AccessorAdapter;
import candle.fw.model.PBased;
import candle.kcp.resources.KcpBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Typed;

import com.objectspace.jgl.Pair;

import java.text.DateFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Displays an internal value made of a 13-character timestamp, optionally followed by fractional
 * digits. It uses the bundle's timestamp pattern and the default locale's decimal separator.
 */
public class LargeTimestampAccessor extends AccessorAdapter
{
  public static final String IBMCopyright =
    "\nLicensed Materials - Property of Examplesoft\n" + "5724-C04\n" +
    "Copyright Examplesoft Inc. 2005, 2006 All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with\n" +
    "Examplesoft Inc.\n";
  
  // start entry/exit trace support
  static Unit unit = null;
  static {
    unit = new Unit( "LargeLargeTimestampAccessor", "candle.fw.util", "1.0");
  }
  // end entry/exit trace support

  /**
  *
  * This main program is for driver testing.
  *
  */
  public static void main(String args[])
  {
    // The empty string yields a null display value, because no date can be parsed from it.
    String[] initialValues=
      { "",
        "0000101000000",
        "0000101000000000000000001",
        "9991231235959",
        "9991231235959999999999999",
        "9690319115959999999999999",
        "9690319120000000000000001",
        "9661019070000000000000001",
        "9661019190000000000000001"
       };

    Locale[] localeList = Locale.getAvailableLocales();

    for( int localeNDX=0;localeNDX<localeList.length; localeNDX++ )
    {
      Locale.setDefault(localeList[localeNDX]);
      System.out.println("Locale set to: " + localeList[localeNDX].getDisplayName());

      // The display format and decimal separator are static and fixed when the class loads.
      // Changing the default locale in this loop does not alter them.
      LargeTimestampAccessor tester = new LargeTimestampAccessor();

      for( int newCounter=0; newCounter<initialValues.length; newCounter++ )
      {
        String external = tester.getDisplayValue( null, null, initialValues[newCounter] );
        System.out.println("Initial Value <" + initialValues[newCounter] + "> external  <" + external + ">");
      }
    }
    System.exit(0);
  }

  /** The internal timestamp format is a simple date format pattern */
  private static final String INTERNAL_TIMESTAMP_FORMAT_STRING = "yyyMMddHHmmss";
  /**
   * 13 + 13 = 26 characters.
   */
  private static final int FULL_INTERNAL_LENGTH = INTERNAL_TIMESTAMP_FORMAT_STRING.length()+13;
  /**
   * SimpleDateFormat parses leniently by default, so out-of-range fields roll over into the next
   * field instead of failing.
   */
  private static final DateFormat INTERNAL_TIMESTAMP_FORMAT = new SimpleDateFormat(INTERNAL_TIMESTAMP_FORMAT_STRING);
  /**
   * This is taken from the default locale once, for example '.' or ','.
   */
  private static final char DECIMAL_SEPARATOR = (new DecimalFormatSymbols()).getDecimalSeparator();

  private static String externalTimestampFormatString = null;
  private static DateFormat externalTimestampFormat = null;
  
  private static final String DEFAULT_EXTERNAL_TIMESTAMP_FORMAT = "MM/dd/yy HH:mm:ss";

  /**
   * If the bundle class cannot be loaded, or it returns no pattern, the default pattern is used.
   */
  static
    {
      // access the resource bundle to get the external timestamp format
      try
      {
        externalTimestampFormatString = KcpBundle.getBundle().getString( "KCP_DATETIME_FORMAT_PSEC_TEXT");
      }
      catch (NoClassDefFoundError err)
      {
        externalTimestampFormatString = null;
      }
      // If we could not get the format for some reason, use our default
      if( externalTimestampFormatString == null )
        externalTimestampFormatString=DEFAULT_EXTERNAL_TIMESTAMP_FORMAT;
      externalTimestampFormat = new SimpleDateFormat(externalTimestampFormatString);

    }

  // make singleton instance
  private static LargeTimestampAccessor self = new LargeTimestampAccessor();

  /**
   * Private constructor
   */
  private LargeTimestampAccessor()
  {
    super();

    // start entry/exit trace support
    Function thisFx = null;
    thisFx = unit.entry( entryOf.Private, "LargeTimestampAccessor()");
    // end entry/exit trace support

    // register the singleton
    SingletonManager.add( this);

    thisFx.exit();
  }

  /**
   * Return the singleton accessor
   */
  public static Accessor make()
  {
    // start entry/exit trace support
    Function thisFx = null;
    thisFx = unit.entry( entryOf.Public, "make()");
    // end entry/exit trace support

    return (Accessor)thisFx.exitFunction( self);
  }

  /**
   * Return the value
   * 
   * @param parent Is the parent to use
   * @param key Is the key of the value
   * @param value Is the value
   * 
   * @return the value
   */
  public Object getValue
    (
    PBased parent,
    String key,
    Object value)
  {
    // start entry/exit trace support
    Function thisFx = null;
    thisFx = unit.entry( entryOf.Public, "getValue(PBased,String,Object)");
    // end entry/exit trace support
        
    // need to check for both the internal & display properties
    Object returnValue = value;
    if( (value instanceof Typed) &&
        (((Typed)value).getType().equals( "-1027")) )
    {
      returnValue = ((PBased)value).getProperty( "-15040");
      // when saved, the internal formated & display formatted values are
      // saved in a Pair as the VALUE property.  (first=internal value,
      // second=display value)
      if( returnValue instanceof Pair )
      {
        returnValue = ((Pair)returnValue).first;
      }
    }
    return thisFx.exitFunction( returnValue);
  }

  /**
   * Set the value
   * 
   * @param parent Is the parent to use
   * @param key Is the key of the value
   * @param lastValue Is the last value of the element
   * @param pendingValue Is the new value to set
   */
  public void setValue
    (
    PBased parent,
    String key,
    Object lastValue,
    Object pendingValue)
  {
    // start entry/exit trace support
    Function thisFx = null;
    thisFx = unit.entry( entryOf.Public, "setValue(PBased,String,Object,Object)");
    // end entry/exit trace support
    thisFx.exit();
  }

/**
 * Return the display value
 * 
 * @param parent Is the parent to use
 * @param key Is the key of the value
 * @param value Is the value
 * 
 * @return the display value
 */
public String getDisplayValue
  (
  PBased parent,
  String key,
  Object value)
{
  // start entry/exit trace support
  final Function thisFx = unit.entry( entryOf.Public, // class reference for Unit
                                      "getDisplayValue(PBased,String,Object)"); // method
  // end entry/exit trace support

  // need to check for both the internal & display properties

  Object temp = null;
  // For type "-1027" the saved display value may be a Date or any other object. Both cases are
  // handled below.
  if( (value instanceof Typed) &&
       (((Typed)value).getType().equals( "-1027")) )
  {
    Object property = ((PBased)value).getProperty( "-15040");
    // when saved, the internal formated & display formatted values are 
    // saved in a Pair as the VALUE property.  (first=internal value, 
    // second=display value)
    if( property instanceof Pair )
    {
      temp = ((Pair)property).second;
    }
  }

  // if we could not get the display value, just use the original.
  if( temp == null )
  {
    // value must not be null here.
    temp = value.toString();
  }

  Date internal = null;
  String decimal = null;
  // A Date can only arrive as the second element of a saved Pair.
  if( temp instanceof Date )
  {
    internal = (Date)temp;
  }
  else
  {
    String tmp = null;
    if( temp instanceof String )
      tmp = (String)temp;
    else
      tmp = temp.toString();
    String[] newValues = splitInternalValue( tmp);
    // if we could not do the split, just return value
    if( newValues != null )
    {
      try
      {
        if( newValues[0] != null )
        {
          // A timestamp part of zero or one character is not parsed, so the result stays null.
          if( newValues[0].length() > 1 )
            internal = INTERNAL_TIMESTAMP_FORMAT.parse( newValues[0]);
        }
        decimal = newValues[1];
      }
      catch( ParseException pe )
      {
        // unable to parse the date.
        internal = null;
      }
    }
  }
  String returnValue = null;

  if( internal != null )
  {
    // Example: "9991231235959999999999999" splits into "9991231235959" and "999999999999". With
    // the default pattern this displays as 12/31 23:59:59 plus the year, then the separator and
    // "999999999999".
    returnValue = externalTimestampFormat.format( internal);
    if( decimal != null )
      returnValue = returnValue + DECIMAL_SEPARATOR + decimal;
  }
  return (String)thisFx.exitFunction( returnValue);
}

  /**
   * Return the internal value
   * 
   * @param parent Is the parent to use
   * @param key Is the key of the value
   * @param lastValue Is the last value of the element
   * @param pendingValue Is the new value to set
   * 
   * @return the value
   */
  public Object toInternalValue
    (
    PBased parent,
    String key,
    Object lastValue,
    String pendingValue)
  {
    // start entry/exit trace support
    Function thisFx = null;
    thisFx = unit.entry( entryOf.Public, "toInternalValue(PBased,String,Object,String)");
    if( thisFx.isTracing( classOf.Detail) )
    {
      thisFx.print( "**** unformater processing: " + pendingValue );
      thisFx.print( "     locale= " + Locale.getDefault() );
    }
    // end entry/exit trace support

    pendingValue = pendingValue.trim();

    return( thisFx.exitFunction( pendingValue));
  }

  /**
   * Split an internal value into the 13-character timestamp part and
   * the trailing decimal part, if any.
   * 
   * @param raw Is the raw value to split
   * 
   * @return the string array containing the value and decimal
   */
  private String[] splitInternalValue( String raw)
  {
    // Input of 13 or more characters is split after the 13th character. For example, a
    // 25-character value gives a 13-character timestamp and 12 fractional digits. Shorter input is
    // returned whole with no fractional part.
    if( raw.length() > 12 )
    {
      String[] returnValues = new String[2];
      returnValues[0] = raw.substring( 0, 13);
      returnValues[1] = null;
      if( raw.length() > 13)
      {
        returnValues[1] = raw.substring( 13);
      }
      return( returnValues );
    }
    else
    {
      return( new String[]{raw, null} );
    }
  }

  /**
   * The given internalValue was a value returned by getValue().
   * This internalValue is converted to a Date.
   * 
   * @param internalValue Is the value to convert
   * 
   * @return the converted date or null if unable to
   */
  private Date internalToDate( String internalValue)
  {
    // Input shorter than 13 characters is padded with trailing zeros before parsing. For example,
    // an 8-character value gets 5 zeros appended.
    if( internalValue == null )
      return null;

    // find out how many characters we have
    int internalLength = internalValue.length();
    int formatLength = INTERNAL_TIMESTAMP_FORMAT_STRING.length();
    
    // if the internal value is shorter than the format, we will
    // append zeros to the end of the string
    if( internalLength < formatLength )
    {
      internalValue = appendZeros( internalValue, formatLength - internalLength);
    }

    // now attempt to parse using the internal timestamp format
    Date tempValue = null;
    try
    {
      tempValue = INTERNAL_TIMESTAMP_FORMAT.parse( internalValue);
    }
    catch( ParseException pe)
    {
      // if we could not parse the internal timestamp, return null
      tempValue = null;
    }

    // finally return the date
    return( tempValue );
  }

  /**
   * Append zeros to the end of the given string.
   * 
   * @param value Is the string to append zeros to
   * @param count Is the number of zeros to append
   * 
   * @return the new string
   */
  private String appendZeros( String value,
                              int count)
  {
    StringBuffer tempValue = new StringBuffer( value);
    // A count of zero or less returns the value unchanged.
    for( int counter=0; counter<count; counter++ )
    {
      tempValue.append( "0");
    }
    return( tempValue.toString() );
  }
}
