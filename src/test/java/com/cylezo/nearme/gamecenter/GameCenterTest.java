/*
 * Checks with JUnit that the animator and plurals classes hold unbroken runs of int constants from
 * fixed starting values, and that BuildConfig describes a release build.
 */
package com.cylezo.nearme.gamecenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import org.junit.Test;

public class GameCenterTest {
  /** The class's fields, in the order listed, hold base, base + 1, ... with none skipped. */
  private static void assertConsecutive(Class<?> ids, int base, int count) throws Exception {
    int expected = base;
    for (Field field : ids.getDeclaredFields()) {
      // getInt(null) reads the static value, and the field name serves as the failure message,
      // naming the first field that is out of step.
      assertEquals(field.getName(), expected++, field.getInt(null));
    }
    assertEquals(base + count, expected);
  }

  @Test
  public void animatorIdsRunOnFromTheirBase() throws Exception {
    // Fifteen fields starting at 2132082688 means the last field must hold 2132082702.
    assertConsecutive(animator.class, 2132082688, 15);
  }

  @Test
  public void pluralsIdsRunOnFromTheirBase() throws Exception {
    assertConsecutive(plurals.class, 2132869120, 3);
  }

  @Test
  public void buildConfigDescribesTheReleaseBuild() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(109, BuildConfig.VERSION_CODE);
    assertEquals("1.0.9", BuildConfig.VERSION_NAME);
    assertEquals("com.cylezo.vivo", BuildConfig.APPLICATION_ID);
  }
}
