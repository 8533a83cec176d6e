package candle.kcp.util;

import candle.fw.Accessor;
import candle.fw.AccessorAdapter;
import candle.fw.model.PBased;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Typed;

import com.objectspace.jgl.Pair;

import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * Converts between a locale-formatted integer for display and a 32-digit zero-padded internal
 * string. One shared instance is made when the class loads.
 */
public class DoubleWordNumericStringAccessor extends AccessorAdapter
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
    unit = new Unit( "DoubleWordNumericStringAccessor", "candle.fw.util", "1.0");
  }
  // end entry/exit trace support

  /**
   *
   * This main program is for driver testing.
   *
   */
  public static void main(String args[])
  {
    // The last value is Long.MAX_VALUE, the largest value that survives the round trip. The empty
    // string passes because both conversions give "" back unchanged.
    String[] initialValues=
       { "",
         "0",
         "1",
         "1234",
         "1234567890123456789",
         "9223372036854775807",
       };
    int testPassed=0;
    int testFailed=0;

    Locale[] localeList = Locale.getAvailableLocales();

    for( int newCounter=0; newCounter<initialValues.length; newCounter++ )
    {
      for( int localeNDX=0;localeNDX<localeList.length; localeNDX++ )
      {
        // The display formatter takes the default locale when it is constructed, so a new tester
        // is built for each locale.
        Locale.setDefault(localeList[localeNDX]);
        System.out.println("Locale set to: " + localeList[localeNDX].getDisplayName());

        DoubleWordNumericStringAccessor tester = new DoubleWordNumericStringAccessor();
        Object internal = tester.toInternalValue( null, null, null, initialValues[newCounter] );
        String external = tester.getDisplayValue( null, null, internal );
        Object internalAgain = tester.toInternalValue( null, null, null, external );
        System.out.println("Initial Value: " + initialValues[newCounter] +
                           " Internal: "    + internal +
                           " external: "    + external +
                           " Internal Again: " + internalAgain );
        // internal is never null here, because toInternalValue always returns a String.
        if( internal.equals(internalAgain) )
        {
          testPassed++;
          System.out.println("Test passed.");
        }
        else
        {
          testFailed++;
          System.out.println("Test Failed.");
        }
      }
    }
    System.out.println("Tested Passed: " + testPassed);
    System.out.println("Tested Failed: " + testFailed);
    System.exit(0);
  }

  private final NumberFormat externalNumberFormatter;
  private final NumberFormat internalNumberFormatter;
  
  // make singleton instance
  private static final DoubleWordNumericStringAccessor self = new DoubleWordNumericStringAccessor();

  /**
   * Private constructor
   */
  private DoubleWordNumericStringAccessor()
  {
    super();

    // start entry/exit trace support
    Function thisFx = null;
    thisFx = unit.entry( entryOf.Private, "DoubleWordNumericStringAccessor()");

    // locale-specific integer format for display, zero-padded 32 digits internally
    externalNumberFormatter = NumberFormat.getIntegerInstance();    
    // Pads to 32 digits. Example: 1234 becomes 28 zeros followed by "1234". A long has at most 19
    // digits, so the result always carries leading zeros.
    internalNumberFormatter = new DecimalFormat("00000000000000000000000000000000");

    // register the singleton
    SingletonManager.add( this);

    thisFx.exit();
    // end entry/exit trace support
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
    // For type "-1027" the result is property "-15040". That may be null or a non-Pair object, and
    // only a Pair is reduced to its first (internal) element.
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
 * Return the display value
 * 
 * @param parent Is the parent to use
 * @param key Is the key of the value
 * @param value Is the value
 * 
 * @return the display value
 */
public String getDisplayValue( PBased parent,
                               String key,
                               Object value)
{
  final Function thisFx = unit.entry( entryOf.Public, "getDisplayValue(PBased,String,Object)");

  // need to check for both the internal & display properties
  String returnValue = null;
  // The second element of a Pair is expected to be a String, the saved display value.
  if( (value instanceof Typed) &&
       (((Typed)value).getType().equals( "-1027")) )
  {
    Object temp = ((PBased)value).getProperty( "-15040");
    // when saved, the internal formated & display formatted values are 
    // saved in a Pair as the VALUE property.  (first=internal value, 
    // second=display value)
    if( temp instanceof Pair )
    {
      returnValue = (String)((Pair)temp).second;
    }
  }

  // if we could not get the display value, just use the original.
  if( returnValue == null )
  {
    // value must not be null here.
    returnValue = value.toString();
  }
  if( thisFx.isTracing( classOf.Detail) )
  {
    thisFx.print( "**** formatting: " + returnValue );
    thisFx.print( "     locale= " + Locale.getDefault() );
  }
  
  // The internal form is 32 digits after an optional minus sign, so longer input is cut to that
  // length before parsing.
  int internalLength = returnValue.startsWith( "-" ) ? 33 : 32;
  if( returnValue.length() > internalLength )
    returnValue = returnValue.substring( 0, internalLength );
    
  try
  {
    // Leading zeros parse fine, so the padded 1234 displays as "1,234" under an English locale.
    // Text that is empty, not numeric or outside the long range throws here and is returned as the
    // truncated string.
    long number = Long.parseLong(returnValue);
    returnValue = externalNumberFormatter.format(number);
  }
  catch(Exception e)
  {
    if( thisFx.isTracing( classOf.Detail) )
    {
      thisFx.print( "     IGNORING EXCEPTION (formatting number): " + e );
    }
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
    // pendingValue must not be null, because trim is called on it.
    thisFx = unit.entry( entryOf.Public, "toInternalValue(PBased,String,Object,String)");
    if( thisFx.isTracing( classOf.Detail) )
    {
      thisFx.print( "**** unformatting: " + pendingValue );
      thisFx.print( "     locale= " + Locale.getDefault() );
    }
    // end entry/exit trace support

    pendingValue = pendingValue.trim();

    Number number = null;
    try
    {
      // The integer formatter parses from the start and stops at the decimal separator. For
      // example, "1,234.9" in an English locale gives 1234, which is then padded to 32 digits. If
      // parsing fails, or the number is too large for a long, the trimmed input is returned
      // unchanged.
      number = externalNumberFormatter.parse(pendingValue);
      if( number instanceof Long )
      {
        pendingValue = internalNumberFormatter.format(number.longValue());
      }
      else
      {
        if( thisFx.isTracing( classOf.Detail) )
        {
          thisFx.print( "     Failed to format number" );
        }
      }
    }
    catch(Exception e)
    {
      if( thisFx.isTracing( classOf.Detail) )
      {
        thisFx.print( "     IGNORING EXCEPTION (formatting number): " + e );
      }
    }
    if( thisFx.isTracing( classOf.Detail) )
    {
      thisFx.print( "     returning: " + pendingValue);
    }
    return( thisFx.exitFunction( pendingValue));
  }
}
