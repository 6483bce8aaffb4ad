/*
 * Holds fixed version constants and derives a dotted version string from them, which the two
 * static getters return as new String objects.
 */
package oracle.jbo;

public final class Version
{
  public static final byte major = 10;
  public static final byte minor = 1;
  /**
   * The literal never equals "S", so the build number is parsed to 3653.
   */
  public static final int bldnum = "3653".equals("S") ? 0 : Integer.parseInt("3653");

  public static final int revision = 3;
  /**
   * Splits the build number into two bytes: 3653 gives 36 here and 53 on the next line.
   */
  public static final byte major_build = (byte)(bldnum / 100);
  public static final byte minor_build = (byte)(bldnum % 100);
  /**
   * Yields 10.1.3.36.53; the byte fields concatenate as decimal numbers.
   */
  public static final String fullVersionString =
    major + "." + minor + "." + revision + "." + major_build + "." + minor_build;

  // Format:
  // <codeline>_<branch-version>_<platform>_<yearmonthdate(YYMMDD)>.<24-hour-time-of-label-creation(HHMM)>.<internal-bld-id>
  public static final String buildLabel = "JDEVADF_10.1.3_NT_060115.1400.3653";
  // The date part (YYMMDD) of the above 'buildLabel'
  public static final String buildDate = "060115";

  public static String getAsString()
  {
    return new String(fullVersionString);
  }

  public static String getBannerAsString()
  {
    return new String("Oracle BC4J Server - Version: " + fullVersionString);
  }

  public static boolean isUsing32IDE()
  {
    return false;
  }

}
