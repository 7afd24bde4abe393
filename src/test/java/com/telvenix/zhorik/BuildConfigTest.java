/*
 * Checks that three BuildConfig string constants equal Unicode-escaped expectations, so a
 * mis-encoded generated source fails here.
 */
package com.telvenix.zhorik;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void cyrillicDefaultsSurviveTheSourceEncoding() {
    assertEquals("\u0441\u0435\u0439\u0444", BuildConfig.ROLE);
    assertEquals("\u0436\u043e\u0440\u0438\u043a", BuildConfig.DEFAULT_WAKE);
    assertEquals("\u0421\u0435\u0439\u0444", BuildConfig.DEFAULT_NAME);
  }
}
