/*
 * Checks the generated data binding mapper. Every layout key in its lookup table must inflate to a
 * binding of the class named after it, in the databinding package. Lookups by tag and by BR id
 * must answer as written. getDataBinder must reject a tag that names another layout, fail on a
 * missing tag, and return null for a layout it does not know.
 */
package com.garberel.dianshang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  /** "layout/item_home_message_bws_0_0" -> "ItemHomeMessageBws0BindingImpl". */
  private static String implName(String tag) {
    // Drops the "layout/" prefix and the last "_0", so "layout/fragment_home_2_0" becomes
    // "fragment_home_2".
    String name = tag.substring("layout/".length(), tag.length() - "_0".length());
    StringBuilder out = new StringBuilder();
    // Each underscore-separated word gets an upper-case first letter, so "fragment_home_2" becomes
    // "FragmentHome2".
    for (String word : name.split("_")) {
      out.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
    }
    return out.append("BindingImpl").toString();
  }

  @Test
  public void everyLayoutInflatesToItsOwnBinding() {
    LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
        RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar));
    // The table size is pinned, so adding or removing a bound layout means changing this count.
    assertEquals(186, DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.size());
    for (Map.Entry<String, Integer> e : DataBinderMapperImpl.InnerLayoutIdLookup.sKeys.entrySet()) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, e.getValue(), null, false);
      assertNotNull(e.getKey(), binding);
      // The key is the assertion message, so a failure names the layout that went wrong.
      assertEquals(e.getKey(), implName(e.getKey()), binding.getClass().getSimpleName());
      assertEquals(e.getKey(), "com.garberel.dianshang.databinding",
          binding.getClass().getPackage().getName());
    }
  }

  @Test
  public void lookupsAnswerAsWritten() {
    assertEquals(R.layout.fragment_home_2, mapper.getLayoutId("layout/fragment_home_2_0"));
    assertEquals(R.layout.item_home_message_bws_0,
        mapper.getLayoutId("layout/item_home_message_bws_0_0"));
    // An unknown tag and a null tag both give 0 rather than throwing.
    assertEquals(0, mapper.getLayoutId("layout/no_such_layout_0"));
    assertEquals(0, mapper.getLayoutId(null));
    // BR id 5 maps to a field name, and id 42 has no entry, so it gives null.
    assertEquals("showEmptyView", mapper.convertBrIdToString(5));
    assertNull(mapper.convertBrIdToString(42));
  }

  @Test
  public void errorPaths() {
    View view = new View(RuntimeEnvironment.getApplication());
    // The tag names fragment_home_2 while the requested id is fragment_me, and this mismatch is
    // rejected.
    view.setTag("layout/fragment_home_2_0");
    assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, view, R.layout.fragment_me));

    view.setTag(null);
    RuntimeException noTag = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, view, R.layout.fragment_me));
    assertEquals("view must have a tag", noTag.getMessage());

    // Null comes back even though the view has no tag, so an unknown layout id is answered without
    // the tag check.
    assertNull(mapper.getDataBinder(null, view, android.R.layout.simple_list_item_1));
  }
}
