/*
 * Uses reflection to check that both drawable ID classes hold only static final int fields with
 * top byte 0x7f, next byte 0x08 and no repeated values, then tests the switch labels and the cast
 * launcher's run-time value.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** Checks the packing rules of both drawable ID classes, as their comments state them. */
public class DrawableIdsTest {
  /** Every public field is a static final int of package 0x7f and type 0x08, no two alike. */
  private static void assertPackedAndDistinct(Class<?> ids) throws IllegalAccessException {
    // Keyed by value, so put returns the name already stored when a second field shares that
    // value, which fails the assertNull below.
    Map<Integer, String> seen = new HashMap<>();
    for (Field field : ids.getFields()) {
      String name = field.getName();
      assertTrue(name, Modifier.isStatic(field.getModifiers()));
      assertTrue(name, Modifier.isFinal(field.getModifiers()));
      assertEquals(name, int.class, field.getType());
      // The null receiver works because the field was just checked to be static; reading it runs
      // the class initializer first.
      int id = field.getInt(null);
      assertEquals(name, 0x7f, id >>> 24);
      assertEquals(name, 0x08, (id >>> 16) & 0xff);
      String other = seen.put(id, name);
      assertNull(name + " repeats the value of " + other, other);
    }
    // Without this, a class with no public fields would pass vacuously.
    assertFalse(seen.isEmpty());
  }

  private static String describe(int id) {
    switch (id) {
      case com.norletec.projectionscreen.R$drawable.abc_ab_share_pack_mtrl_alpha:
        return "share";
      case com.norletec.projectionscreen.R$drawable.vtb_permission_description_popup_bg:
        return "popup";
      default:
        return null;
    }
  }

  @Test
  public void projectionScreenIdsArePackedAndDistinct() throws IllegalAccessException {
    assertPackedAndDistinct(com.norletec.projectionscreen.R$drawable.class);
  }

  @Test
  public void projectionScreenConstantsServeAsSwitchLabels() {
    // Raw literals, not field names, pick these cases, so this holds only while the constants keep
    // exactly these values.
    assertEquals("share", describe(0x7f0801bf));
    assertEquals("popup", describe(0x7f080575));
    assertNull(describe(com.norletec.projectionscreen.R$drawable.ic_launcher));
  }

  @Test
  public void castIdsArePackedAndDistinct() throws IllegalAccessException {
    assertPackedAndDistinct(com.syvorix.cast.R$drawable.class);
  }

  @Test
  public void castLauncherIsSetAtClassInitialization() {
    assertEquals(0x7f08027f, com.syvorix.cast.R$drawable.ic_launcher);
  }
}
