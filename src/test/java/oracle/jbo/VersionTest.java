/*
 * Checks Version's static values with JUnit: the joined version string, the banner suffix, the
 * major and minor build numbers, the build label's contents, and the IDE flag.
 */
package oracle.jbo;

import static org.junit.Assert.*;

import org.junit.Test;

public class VersionTest
{
  @Test
  public void versionStringJoinsParts()
  {
    assertEquals("10.1.3.36.53", Version.getAsString());
  }

  @Test
  public void bannerEndsWithVersion()
  {
    assertTrue(Version.getBannerAsString().endsWith(" Server - Version: " + Version.getAsString()));
  }

  @Test
  public void buildNumberSplits()
  {
    assertEquals(36, Version.major_build);
    assertEquals(53, Version.minor_build);
  }

  @Test
  public void labelHoldsDateAndBuild()
  {
    // The build date must sit inside the label, between an underscore and a dot.
    assertTrue(Version.buildLabel.contains("_" + Version.buildDate + "."));
    assertTrue(Version.buildLabel.endsWith("." + Version.bldnum));
  }

  @Test
  public void ideFlagIsFalse()
  {
    assertFalse(Version.isUsing32IDE());
  }
}
