/**
 * Reads drawable IDs from both classes, splits each into its package, type and entry, and picks a
 * label with a switch over the compile-time constants. Run after the build with
 * {@code java -cp target/classes examples/DrawableIds.java}.
 */
public class DrawableIds {
  public static void main(String[] args) {
    print("projectionscreen abc_ab_share_pack_mtrl_alpha",
        com.norletec.projectionscreen.R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("projectionscreen ic_launcher", com.norletec.projectionscreen.R$drawable.ic_launcher);
    print("cast ttdownloader_icon_yes", com.syvorix.cast.R$drawable.ttdownloader_icon_yes);
    // Read at run time: this field is set by the class's static initializer.
    print("cast ic_launcher", com.syvorix.cast.R$drawable.ic_launcher);
    // The cast launcher value is matched against the other class's constants, so the printed label
    // depends only on whether the numbers happen to coincide.
    System.out.println("switch picks: " + describe(com.syvorix.cast.R$drawable.ic_launcher));
  }

  /**
   * Case labels must be compile-time constants, so a field assigned in a static initializer could
   * not appear here, though its value can still be switched on.
   */
  private static String describe(int id) {
    switch (id) {
      case com.norletec.projectionscreen.R$drawable.ic_launcher:
        return "launcher icon";
      case com.norletec.projectionscreen.R$drawable.vtb_permission_description_popup_bg:
        return "permission popup background";
      default:
        return "another drawable";
    }
  }

  private static void print(String name, int id) {
    // Unsigned shifts keep the package byte unsigned; for example 0x7f0801bf splits into package
    // 0x7f, type 0x08 and entry 0x01bf (447).
    System.out.printf("%s = 0x%08x: package 0x%02x, type 0x%02x, entry 0x%04x (%d)%n",
        name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff, id & 0xffff);
  }
}
