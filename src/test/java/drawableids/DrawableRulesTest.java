/*
 * Checks two rules over every public field of the four classes. Within a class, each ID has 0x7f08
 * as its upper 16 bits and no two fields share an ID, and across classes a name always maps to one
 * ID.
 */
package drawableids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/** The rules the classes' comments state and callers rely on, checked over every field. */
public class DrawableRulesTest {
  static final Class<?>[] ALL = {
    com.blankj.utilcode.R$drawable.class,
    com.github.chrisbanes.photoview.R$drawable.class,
    com.xw.repo.bubbleseekbar.R$drawable.class,
    com.huantansheng.easyphotos.R$drawable.class,
  };

  @Test
  public void everyIdIsADrawableIdAndUniqueInItsClass() throws Exception {
    for (Class<?> drawables : ALL) {
      Map<Integer, String> names = new HashMap<>();
      for (Field field : drawables.getFields()) {
        int id = field.getInt(null);
        // The shift by 16 keeps the upper half of the ID, so 0x7f080055 gives 0x7f08.
        assertEquals(drawables + "." + field.getName(), 0x7f08, id >>> 16);
        assertNull(drawables + " shares an ID", names.put(id, field.getName()));
      }
    }
  }

  @Test
  public void aSharedNameHasTheSameIdInEveryClass() throws Exception {
    Map<String, Integer> ids = new HashMap<>();
    for (Class<?> drawables : ALL) {
      for (Field field : drawables.getFields()) {
        int id = field.getInt(null);
        // putIfAbsent keeps the ID from the first class that has the name, so each later class is
        // compared with that one.
        Integer first = ids.putIfAbsent(field.getName(), id);
        if (first != null) {
          assertEquals(drawables + "." + field.getName(), (int) first, id);
        }
      }
    }
  }
}
