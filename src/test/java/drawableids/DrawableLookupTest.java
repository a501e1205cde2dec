/*
 * Checks that named fields of the four R$drawable classes hold the expected IDs. Every check goes
 * through id, which looks the field up by reflection, so the value comes from the loaded class and
 * not from a constant copied into the test when it is compiled.
 */
package drawableids;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Reads IDs by name at run time, as a caller does: a constant read directly would be inlined by
 * javac and never reach the class.
 */
public class DrawableLookupTest {
  /**
   * Passes null to getInt because the field is static, and an unknown name throws
   * NoSuchFieldException, which fails the test instead of yielding a default.
   */
  static int id(Class<?> drawables, String name) throws ReflectiveOperationException {
    return drawables.getField(name).getInt(null);
  }

  @Test
  public void utilcodeIdsByName() throws Exception {
    Class<?> drawables = com.blankj.utilcode.R$drawable.class;
    assertEquals(0x7f080055, id(drawables, "abc_vector_test"));
    assertEquals(0x7f0802ce, id(drawables, "utils_toast_bg"));
  }

  @Test
  public void photoviewIdsByName() throws Exception {
    Class<?> drawables = com.github.chrisbanes.photoview.R$drawable.class;
    assertEquals(0x7f08002c, id(drawables, "abc_list_divider_mtrl_alpha"));
    assertEquals(0x7f08023f, id(drawables, "tooltip_frame_light"));
  }

  @Test
  public void bubbleseekbarIdsByName() throws Exception {
    Class<?> drawables = com.xw.repo.bubbleseekbar.R$drawable.class;
    assertEquals(0x7f080007, id(drawables, "abc_ab_share_pack_mtrl_alpha"));
    // A name shared between classes resolves to the same ID, as abc_vector_test gives 0x7f080055
    // here and in the utilcode and easyphotos tests.
    assertEquals(0x7f080055, id(drawables, "abc_vector_test"));
  }

  @Test
  public void easyphotosIdsByNameIncludingStaticBlock() throws Exception {
    Class<?> drawables = com.huantansheng.easyphotos.R$drawable.class;
    assertEquals(0x7f080055, id(drawables, "abc_vector_test"));
    assertEquals(0x7f080060, id(drawables, "bg_select_false_easy_photos"));
    assertEquals(0x7f080061, id(drawables, "bg_select_false_unable_easy_photos"));
    assertEquals(0x7f080062, id(drawables, "bg_select_true_easy_photos"));
    assertEquals(0x7f0800cd, id(drawables, "ic_arrow_down_easy_photos"));
    assertEquals(0x7f0800ce, id(drawables, "ic_arrow_up_easy_photos"));
    assertEquals(0x7f0800f4, id(drawables, "ic_selector_easy_photos"));
    assertEquals(0x7f0800f5, id(drawables, "ic_selector_true_easy_photos"));
  }
}
