/*
 * Maps a fixed set of image resource keys to image paths and lazily builds one shared Bundle for
 * them. On its first call, getBundle creates the Bundle for the current locale, attaches image and
 * panel loaders, and registers it with the bundle and singleton managers. Later calls return that
 * same cached instance. getContents supplies the key table that ListResourceBundle lookups read.
 */
package candle.kcp.resources;

import candle.fw.resources.KfwIds;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

public class KcpImageBundle extends ListResourceBundle implements KcpIds, KfwIds, Versioned 
{
  public static String revisionNumber = "1.5";
  private static final String BUNDLE_ID = "kcpi";
  private static final String BUNDLE_NAME = "candle.kcp.resources.KcpImageBundle";
  private static final IntegerVersion version = new IntegerVersion(100);

  // start entry/exit trace support
  static Unit unit = null;
  static {
    // The trace unit is built at class initialisation, so it exists before getBundle calls
    // unit.entry.
    unit = new Unit( "KcpImageBundle", "candle.kcp.resources", revisionNumber);
  }
  // end entry/exit trace support

  /* BEGIN COMMON_IMAGE_KEYS */
  private static final Object[][] contents =
    {
      { "ROOT_ADAPTER", "images/kg0515.gif" },
      { "ROOT_ADAPTER_ICON", "images/kg0515.gif" },
      { "ROOT_ADAPTER_ICON_L", "images/kg0515.gif" },
      { "ROOT_ADAPTER_ICON_S", "images/kg0515.gif" },
      { "ROOT_ADAPTERFOLDER_ICON", "images/kg0515.gif" },
      { "PURGE_TASKS_IMAGE", "images/kg0515.gif" },
      { "PURGE_TASKS_IMAGE_ICON", "images/kg0515.gif" }          
    };
  /* END COMMON_IMAGE_KEYS */

  private static Bundle bundle = null;
  public static final Bundle getBundle()
  {
    final Function thisFx = unit.entry(entryOf.Public, "getBundle");
    // Only the first call builds and registers the bundle, so registration happens once per cached
    // instance.
    if( bundle == null )
    {
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      bundle.addResourceLoader(new ImageLoader());
      bundle.addResourceLoader(new PanelLoader());
      BundleManager.addBundle(bundle);

      // Make sure to add bundles to the singleton manager
      SingletonManager.add(bundle);
    }
    thisFx.exitFunction(bundle);
    return bundle;
  }

  /**
   * All seven keys resolve to the same image path.
   */
  public Object[][] getContents()
    { return contents; }

  public Object getVersion()
  {
    return version.getVersion();
  }

  public int compareVersion(Object ov)
  {
    // The comparison is handed to the fixed IntegerVersion, which is built from 100.
    return version.compareVersion(ov);
  }
}
