/*
 * Checks the app's data-binding mapper. Every layout the mapper knows must inflate to the binding
 * class named after it. Missing or foreign root tags must be rejected with set messages. An
 * unknown layout must give null, and the dependency mappers must come in a fixed order.
 */
package com.drake.brv.sample;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutInflatesAsItsBindingAndItsTagGivesItsIdBack() throws Exception {
    LayoutInflater inflater = LayoutInflater.from(context);
    int bound = 0;
    for (Field field : R.layout.class.getFields()) {
      String name = field.getName();
      // Tags take the form layout/<name>_0; a layout the mapper does not know gives 0 and is
      // skipped.
      int layoutId = mapper.getLayoutId("layout/" + name + "_0");
      if (layoutId == 0) {
        continue;
      }
      assertEquals(name, field.getInt(null), layoutId);
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      StringBuilder expected = new StringBuilder();
      // Builds the class name from the layout name: item_douyin_comment_1 splits into item,
      // douyin, comment and 1, giving ItemDouyinComment1BindingImpl; toUpperCase leaves a digit as
      // it is.
      for (String part : name.split("_")) {
        expected.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(expected + "BindingImpl", binding.getClass().getSimpleName());
      bound++;
    }
    // 73 is the count of mapped layouts, so adding or removing a binding layout must change it.
    assertEquals(73, bound);
  }

  @Test
  public void lookupsRejectBadTagsAndPassOnUnknownIds() {
    View view = new FrameLayout(context);
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());

    // A view tagged for fragment_chat is refused when asked for as activity_main or item_swipe;
    // the message names the expected layout and quotes the received tag.
    view.setTag("layout/fragment_chat_0");
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.activity_main));
    assertEquals("The tag for activity_main is invalid. Received: layout/fragment_chat_0",
        wrongTag.getMessage());
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.item_swipe));

    // item_home_grid has no entry: the mapper returns null rather than throwing, and the layout's
    // tag maps to 0.
    assertNull(mapper.getDataBinder(null, view, R.layout.item_home_grid));
    assertEquals(0, mapper.getLayoutId("layout/item_home_grid_0"));
    // BR id 1 is m, the variable that the item tests set with setVariable(1, ...).
    assertEquals("m", mapper.convertBrIdToString(1));
  }

  @Test
  public void dependenciesAreTheLibrariesMappers() {
    List<Class<?>> classes = new ArrayList<>();
    for (DataBinderMapper dependency : mapper.collectDependencies()) {
      classes.add(dependency.getClass());
    }
    // assertEquals on lists also fixes the order of the three mappers.
    assertEquals(Arrays.asList(
        androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        com.drake.brv.DataBinderMapperImpl.class,
        com.drake.engine.DataBinderMapperImpl.class), classes);
  }
}
