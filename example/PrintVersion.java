/*
 * Prints the version banner, the build numbers, the build label and date, and the 32-bit IDE flag
 * from Version to standard output.
 */
import oracle.jbo.Version;

public class PrintVersion
{
  public static void main(String[] args)
  {
    System.out.println(Version.getBannerAsString());
    System.out.println("Build " + Version.bldnum + ": " + Version.major_build + ", " + Version.minor_build);
    System.out.println("Label " + Version.buildLabel + ", date " + Version.buildDate);
    System.out.println("32-bit IDE: " + Version.isUsing32IDE());
  }
}
