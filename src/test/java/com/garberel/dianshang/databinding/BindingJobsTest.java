/*
 * Inflates generated bindings, sets model objects, runs executePendingBindings and checks the
 * views they fill. It covers the no-network include on the home and me screens, a goods item's
 * title and image load, and a coupon item's two texts. It also uses reflection to check that every
 * public view field of the classify and message screen bindings is set after inflation.
 */
package com.garberel.dianshang.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.garberel.dianshang.R;
import com.garberel.dianshang.bean.ClassCouponBean;
import com.garberel.dianshang.bean.GoodsVoListBean;
import com.garberel.dianshang.model.MeViewModel;
import com.garberel.dianshang.ui.fragment.home.HomeVM;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingJobsTest {

  /**
   * Every binding here inflates with this Material Components theme wrapped around the test
   * application.
   */
  private final LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(
      RuntimeEnvironment.getApplication(), R.style.Theme_MaterialComponents_Light_NoActionBar));

  @Test
  public void homeShowsNoNetworkViewWhileNoNetwork() {
    FragmentHome2Binding binding = FragmentHome2Binding.inflate(inflater);
    HomeVM viewModel = new HomeVM();
    // The flag is set before the model is bound, so the first executePendingBindings already sees
    // true.
    viewModel.isNoNetwork.set(true);
    binding.setMViewModel(viewModel);
    // Bindings apply model values only when executed; without this call the include would keep its
    // inflated visibility.
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.includeUnknownHost.getRoot().getVisibility());

    // Changing the field after binding marks the binding dirty, and the next execute hides the
    // include.
    viewModel.isNoNetwork.set(false);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.includeUnknownHost.getRoot().getVisibility());
  }

  @Test
  public void meShowsNoNetworkViewWhileNoNetwork() {
    FragmentMeBinding binding = FragmentMeBinding.inflate(inflater);
    MeViewModel viewModel = new MeViewModel();
    viewModel.isNoNetwork.set(true);
    binding.setData(viewModel);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, binding.includeUnknownHost.getRoot().getVisibility());

    viewModel.isNoNetwork.set(false);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.includeUnknownHost.getRoot().getVisibility());
  }

  @Test
  public void goodsItemShowsNameAndStartsImageLoad() {
    ItemClassContentBinding binding = ItemClassContentBinding.inflate(inflater);
    GoodsVoListBean goods = new GoodsVoListBean();
    goods.setName("新款保温杯");
    // Only the start of the load is checked below, not whether an image arrives from this address.
    goods.setSmallImg("http://127.0.0.1:9/goods.png");
    binding.setData(goods);
    binding.executePendingBindings();
    assertEquals("新款保温杯", binding.tvTitle.getText().toString());
    // Glide keeps its request on the view while the load runs.
    assertNotNull(binding.ivImg.getTag(R.id.glide_custom_view_target_tag));
  }

  @Test
  public void couponItemShowsNameAndGiveAway() {
    ItemClassCouponBinding binding = ItemClassCouponBinding.inflate(inflater);
    ClassCouponBean coupon = new ClassCouponBean();
    coupon.setCouponName("满100减10");
    // With 3 draws, the content text must match DataBindUtil.onGiveAway's format with the number
    // inside.
    coupon.setLotteryNum(3);
    binding.setData(coupon);
    binding.executePendingBindings();
    assertEquals("满100减10", binding.tvTitle.getText().toString());
    assertEquals("赠送3次抽奖", binding.tvContent.getText().toString());
  }

  @Test
  public void classifyAndMessageScreensSetEveryView() throws Exception {
    assertEveryViewSet(FragmentClassify2Binding.inflate(inflater), FragmentClassify2Binding.class);
    FragmentHomeMessageBinding message = FragmentHomeMessageBinding.inflate(inflater);
    assertEveryViewSet(message, FragmentHomeMessageBinding.class);
    // The toolbar include's own binding must also have a root view.
    assertNotNull(message.toolbarLayout.getRoot());
  }

  /**
   * Checks each public, final, non-static field the generated class declares, which are its view
   * and include references. A failure names the first field found null.
   */
  private static void assertEveryViewSet(ViewDataBinding binding, Class<?> type) throws Exception {
    for (Field field : type.getDeclaredFields()) {
      int modifiers = field.getModifiers();
      if (Modifier.isPublic(modifiers) && Modifier.isFinal(modifiers)
          && !Modifier.isStatic(modifiers)) {
        assertNotNull(field.getName(), field.get(binding));
      }
    }
  }
}
