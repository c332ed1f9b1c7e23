/*
 * Binds the item layouts of the sample lists to their models under Robolectric and checks what
 * each view shows. Most tests go through bind, which inflates the layout, binds it by its root
 * tag, sets variable 1 (m) and runs the pending bindings. A later change to an observable model
 * shows only after executePendingBindings is called again. text and child read views by cast and
 * by index, so they tie the tests to each layout's view types and child order.
 */
package com.drake.brv.sample.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drake.brv.sample.R;
import com.drake.brv.sample.model.CityModel;
import com.drake.brv.sample.model.CommentModel;
import com.drake.brv.sample.model.DividerModel;
import com.drake.brv.sample.model.DouyinCommentModel;
import com.drake.brv.sample.model.DouyinCommentReplyModel;
import com.drake.brv.sample.model.DragModel;
import com.drake.brv.sample.model.Group3Model;
import com.drake.brv.sample.model.HomeModel;
import com.drake.brv.sample.ui.fragment.HeaderFooterFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Calendar;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ItemBindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /**
   * Binds a layout as the app's list adapters do: inflate, bind, set m, run the bindings.
   */
  private <T extends ViewDataBinding> T bind(int layoutId, Object m) {
    // DataBindingUtil.bind finds the binding class through the root's tag; a root that already has
    // a binding gets that binding back.
    T binding = DataBindingUtil.bind(inflater.inflate(layoutId, null, false));
    // Id 1 is m; a layout without that variable returns false and fails the test here.
    assertTrue(binding.setVariable(1, m));
    // Runs the pass now, so the views show m before the assertions.
    binding.executePendingBindings();
    return binding;
  }

  /**
   * Throws ClassCastException if the view is not a TextView.
   */
  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private static View child(View parent, int index) {
    return ((ViewGroup) parent).getChildAt(index);
  }

  @Test
  public void cityRowsShowTheNameAndTheLetter() {
    CityModel.City city = new CityModel.City();
    city.setName("Hangzhou");
    CityModel.CityLetter letter = new CityModel.CityLetter();
    letter.setLetter("H");

    // item_city and item_city_letter have the TextView itself as their root.
    assertEquals("Hangzhou", text(bind(R.layout.item_city, city).getRoot()));
    assertEquals("H", text(bind(R.layout.item_city_letter, letter).getRoot()));
  }

  @Test
  public void comment2ShowsTheText() {
    // m is a plain String here, shown by the root's first child.
    assertEquals("a reply", text(child(bind(R.layout.item_comment_2, "a reply").getRoot(), 0)));
  }

  @Test
  public void commentShowsEveryValueOfItsModel() {
    Calendar date = Calendar.getInstance();
    date.set(2026, Calendar.MARCH, 15, 12, 0);
    // avatar stays null, which leaves ivAvatar on ic_default_avatar.
    CommentModel.Data m = new CommentModel.Data();
    m.setNickname("Ann");
    m.setContent("Nice");
    m.setCreateDate(date.getTimeInMillis());
    m.setFavoriteCount(12);
    m.setFavorite(true);
    m.setNameColor(Color.RED);
    // With this empty list rvNested is hidden; the one-item list set below shows it.
    m.setComments(Collections.emptyList());
    ItemCommentBinding binding = bind(R.layout.item_comment, m);

    assertEquals("Ann", text(binding.tvUserName));
    assertEquals("Nice", text(binding.tvContent));
    assertEquals("03-15", text(binding.tvDate));
    assertEquals("12", text(binding.tvUp));
    assertTrue(binding.tvUp.isActivated());
    assertFalse(binding.ivDown.isActivated());
    assertEquals(Color.RED, binding.tvUserName.getCurrentTextColor());
    assertEquals(View.GONE, binding.tvSpec.getVisibility());
    assertEquals(View.GONE, binding.rvNested.getVisibility());
    // getCreatedFromResId is Robolectric's record of the resource that a drawable was loaded from.
    assertEquals(R.drawable.ic_default_avatar,
        shadowOf(binding.ivAvatar.getDrawable()).getCreatedFromResId());

    // Each setter only notifies; the views keep their old state until the pass below.
    m.setAnnoying(true);
    m.setSb(true);
    m.setComments(Collections.singletonList(new CommentModel.Data()));
    binding.executePendingBindings();
    assertTrue(binding.ivDown.isActivated());
    assertEquals(View.VISIBLE, binding.tvSpec.getVisibility());
    assertEquals(View.VISIBLE, binding.rvNested.getVisibility());
  }

  @Test
  public void douyinCommentShowsItsExpandRowOnlyForUnexpandedComments() {
    DouyinCommentModel.Data m = new DouyinCommentModel.Data();
    m.setNickname("Bo");
    m.setContent("First");
    m.setLastTime("1h");
    m.setExpandDesc("2 replies");
    m.setCommentCount(2);
    ItemDouyinComment1Binding binding = bind(R.layout.item_douyin_comment_1, m);
    // The expand row's children by index are text, icon and progress; reordering them in
    // item_douyin_comment_1 breaks these lookups.
    View expandText = child(binding.llExpandComment, 0);
    View expandIcon = child(binding.llExpandComment, 1);
    View progress = child(binding.llExpandComment, 2);

    assertEquals("Bo", text(binding.tvNickname));
    assertEquals("First", text(binding.tvContent));
    assertEquals("1h", text(binding.tvDate));
    assertEquals("2 replies", text(expandText));
    // favoriteCount is still 0, which hides the count.
    assertEquals(View.GONE, binding.tvFavoriteCount.getVisibility());
    assertEquals(View.VISIBLE, binding.llExpandComment.getVisibility());
    assertEquals(View.GONE, progress.getVisibility());

    m.setItemExpand(true);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.llExpandComment.getVisibility());

    // The comment is no longer expanded, but commentCount 0 keeps the row hidden, while
    // favoriteCount 3 brings the count back.
    m.setItemExpand(false);
    m.setCommentCount(0);
    m.setFavoriteCount(3);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.llExpandComment.getVisibility());
    assertEquals(View.VISIBLE, binding.tvFavoriteCount.getVisibility());
    assertEquals("3", text(binding.tvFavoriteCount));

    // Loading swaps the row's text and icon for the progress view.
    m.setLoading(true);
    binding.executePendingBindings();
    assertEquals(View.VISIBLE, progress.getVisibility());
    assertEquals(View.GONE, expandText.getVisibility());
    assertEquals(View.GONE, expandIcon.getVisibility());
  }

  @Test
  public void douyinReplyShowsItsExpandRowWhenAskedAndMarksMore() {
    DouyinCommentReplyModel.Data m = new DouyinCommentReplyModel.Data();
    m.setNickname("Cy");
    m.setContent("Reply");
    m.setShowExpand(true);
    ItemDouyinComment2Binding binding = bind(R.layout.item_douyin_comment_2, m);
    View expandIcon = child(binding.llExpandComment, 1);

    assertEquals("Cy", text(binding.tvNickname));
    assertEquals("Reply", text(binding.tvContent));
    assertEquals(View.VISIBLE, binding.llExpandComment.getVisibility());
    assertFalse(expandIcon.isActivated());

    // Hiding the row and setting hasMore are separate: the icon turns activated while its row is
    // GONE.
    m.setShowExpand(false);
    m.setHasMore(true);
    binding.executePendingBindings();
    assertEquals(View.GONE, binding.llExpandComment.getVisibility());
    assertTrue(expandIcon.isActivated());
  }

  @Test
  public void positionRowsShowTheirPositionAsText() {
    DividerModel divider = new DividerModel();
    divider.setItemPosition(5);
    Group3Model group = new Group3Model();
    group.setItemGroupPosition(2);
    DragModel drag = new DragModel();
    drag.setText("drag me");

    // In these layouts item is a bound view whose first child holds the text.
    ItemDividerHorizontalBinding dividerBinding = bind(R.layout.item_divider_horizontal, divider);
    ItemGroup3Binding groupBinding = bind(R.layout.item_group_3, group);

    // The int positions become text, so 5 shows as "5".
    assertEquals("5", text(child(dividerBinding.item, 0)));
    assertEquals("2", text(child(groupBinding.item, 0)));
    assertEquals("drag me", text(child(bind(R.layout.item_drag, drag).getRoot(), 0)));
  }

  @Test
  public void headerAndFooterTakeOnlyTheirModel() {
    HeaderFooterFragment.Header header = new HeaderFooterFragment.Header();
    HeaderFooterFragment.Footer footer = new HeaderFooterFragment.Footer();
    // item_header and item_footer only keep m; their models have no fields.
    ItemHeaderBinding headerBinding = bind(R.layout.item_header, header);
    ItemFooterBinding footerBinding = bind(R.layout.item_footer, footer);

    assertSame(header, headerBinding.getM());
    assertSame(footer, footerBinding.getM());
    // Id 2 is not a variable of these layouts, so setVariable declines it.
    assertFalse(headerBinding.setVariable(2, header));
    assertFalse(footerBinding.setVariable(2, footer));

    // A one-element array lets the anonymous callback store the id it receives.
    int[] changed = {0};
    footerBinding.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
      @Override
      public void onPropertyChanged(Observable sender, int propertyId) {
        changed[0] = propertyId;
      }
    });
    // setM reports property 1, the id of m, to the binding's own callbacks.
    footerBinding.setM(footer);
    assertEquals(1, changed[0]);
  }

  @Test
  public void exploreImageShowsALocalFileOrElseThePlaceholder() throws Exception {
    HomeModel.Explore m = new HomeModel.Explore();
    // A path to a file that does not exist, so the image view keeps the bg_default_img_corner
    // placeholder.
    m.setImage(new File(context.getCacheDir(), "missing.png").getPath());
    ItemHomeExploreBinding binding = bind(R.layout.item_home_explore, m);
    ImageView image = (ImageView) child(binding.item, 0);
    Drawable placeholder = image.getDrawable();
    assertEquals(R.drawable.bg_default_img_corner, shadowOf(placeholder).getCreatedFromResId());

    File file = new File(context.getCacheDir(), "explore.png");
    // Writes a 40 by 30 PNG into the cache directory for the second load.
    try (FileOutputStream out = new FileOutputStream(file)) {
      Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888)
          .compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    m.setImage("file://" + file.getPath());
    // Explore is not observable, so setImage alone tells the binding nothing; setting m again
    // makes the next pass load the new value.
    binding.setM(m);
    binding.executePendingBindings();
    // The loaded bitmap has replaced the placeholder drawable.
    assertNotSame(placeholder, image.getDrawable());
    assertEquals(30, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());
  }

  @Test
  public void homeGridFindsItsViewsAndNamesAMissingOne() {
    // The mapper does not know item_home_grid, so the test inflates it through ItemHomeGridBinding
    // directly.
    ItemHomeGridBinding binding = ItemHomeGridBinding.inflate(inflater);
    // The root view and llExplore are the same object.
    assertSame(binding.getRoot(), binding.llExplore);
    assertTrue(binding.rvExplore instanceof RecyclerView);
    assertEquals(R.id.tvMoreExplore, binding.tvMoreExplore.getId());

    // A layout that holds rvExplore but not tvMoreExplore.
    LinearLayout partial = new LinearLayoutCompat(context);
    RecyclerView list = new RecyclerView(context);
    list.setId(R.id.rvExplore);
    partial.addView(list);
    // bind looks up its required views by id and throws NullPointerException naming the missing
    // one by its full resource name.
    NullPointerException missing =
        assertThrows(NullPointerException.class, () -> ItemHomeGridBinding.bind(partial));
    assertEquals("Missing required view with ID: com.drake.brv.sample:id/tvMoreExplore",
        missing.getMessage());
  }
}
