/**
 * Prints the ID of each named drawable in each of the four R$drawable classes. Run after the build:
 * java -cp target/classes example/DrawableIds.java NAME...
 */
public class DrawableIds {
  /**
   * Each entry gets ".R$drawable" appended and is loaded by name, so a package whose class is not
   * on the classpath makes Class.forName throw and ends the run.
   */
  static final String[] PACKAGES = {
    "com.blankj.utilcode",
    "com.github.chrisbanes.photoview",
    "com.xw.repo.bubbleseekbar",
    "com.huantansheng.easyphotos",
  };

  public static void main(String[] names) throws Exception {
    if (names.length == 0) {
      System.out.println("usage: java -cp target/classes example/DrawableIds.java NAME...");
      return;
    }
    for (String name : names) {
      for (String pkg : PACKAGES) {
        Class<?> drawables = Class.forName(pkg + ".R$drawable");
        try {
          // getInt(null) reads the static field, and %08x pads it to eight hex digits, as in
          // 0x7f080055.
          int id = drawables.getField(name).getInt(null);
          System.out.printf("%s %s 0x%08x%n", name, pkg, id);
        } catch (NoSuchFieldException e) {
          System.out.printf("%s %s has no drawable of that name%n", name, pkg);
        }
      }
    }
  }
}
