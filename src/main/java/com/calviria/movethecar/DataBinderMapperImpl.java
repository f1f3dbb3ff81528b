/*
 * Maps this module's layout resources to their binding classes and back, for the data binding
 * library. Two tables link the pieces. INTERNAL_LAYOUT_ID_LOOKUP turns a resource layout id into a
 * small local number from 1 to 31, which getDataBinder switches on to pick the binding class.
 * InnerLayoutIdLookup turns a root view tag string into the resource layout id for getLayoutId.
 * Before a binding is built, the root view's tag is checked against the exact string expected for
 * that layout, so a view from a different layout fails loudly. InnerBrLookup turns bindable
 * property ids into their names, and collectDependencies hands out mappers for other modules whose
 * layouts this one does not know.
 */
package com.calviria.movethecar;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calviria.movethecar.databinding.ActivityCarBrandBindingImpl;
import com.calviria.movethecar.databinding.ActivityCarConditionBindingImpl;
import com.calviria.movethecar.databinding.ActivityFuelConsumptionBindingImpl;
import com.calviria.movethecar.databinding.ActivityMainBindingImpl;
import com.calviria.movethecar.databinding.ActivityReportDetailBindingImpl;
import com.calviria.movethecar.databinding.DialogCodeBindingImpl;
import com.calviria.movethecar.databinding.DialogLoadingBindingImpl;
import com.calviria.movethecar.databinding.DialogPermissonCommentBindingImpl;
import com.calviria.movethecar.databinding.DialogSelectBindingImpl;
import com.calviria.movethecar.databinding.DialogSelectDateBindingImpl;
import com.calviria.movethecar.databinding.FragmentCarInfoGuidangBindingImpl;
import com.calviria.movethecar.databinding.FragmentCarQrcodeBindingImpl;
import com.calviria.movethecar.databinding.FragmentCouresBindingImpl;
import com.calviria.movethecar.databinding.FragmentCouresResultBindingImpl;
import com.calviria.movethecar.databinding.FragmentGuideInBindingImpl;
import com.calviria.movethecar.databinding.FragmentGuisuDiBindingImpl;
import com.calviria.movethecar.databinding.FragmentHomeBindingImpl;
import com.calviria.movethecar.databinding.FragmentMineBindingImpl;
import com.calviria.movethecar.databinding.FragmentOneNuocheBindingImpl;
import com.calviria.movethecar.databinding.FragmentTabHomeBindingImpl;
import com.calviria.movethecar.databinding.FragmentTestTab2BindingImpl;
import com.calviria.movethecar.databinding.FragmentVehicleReportBindingImpl;
import com.calviria.movethecar.databinding.ItemAllBindingImpl;
import com.calviria.movethecar.databinding.ItemCarDamageBindingImpl;
import com.calviria.movethecar.databinding.ItemCarInfoGuidangBindingImpl;
import com.calviria.movethecar.databinding.ItemCarManagerBindingImpl;
import com.calviria.movethecar.databinding.ItemGuisuDiBindingImpl;
import com.calviria.movethecar.databinding.ItemSplashBannerBindingImpl;
import com.calviria.movethecar.databinding.LayoutCarLicensePlateInputBindingImpl;
import com.calviria.movethecar.databinding.LayoutCarLicensePlateKeyBoardBindingImpl;
import com.calviria.movethecar.databinding.LayoutHeadBarBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout listed here needs four matching entries kept in step: a local constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. If one is left out, that layout resolves to null, 0 or an exception,
 * depending on which table misses it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 31 in alphabetical order of the layout name, with no gaps.
   * None may be 0, because 0 is what SparseIntArray.get returns for an unknown key, and
   * getDataBinder treats anything not above 0 as not one of this mapper's layouts.
   */
  private static final int LAYOUT_ACTIVITYCARBRAND = 1;

  private static final int LAYOUT_ACTIVITYCARCONDITION = 2;

  private static final int LAYOUT_ACTIVITYFUELCONSUMPTION = 3;

  private static final int LAYOUT_ACTIVITYMAIN = 4;

  private static final int LAYOUT_ACTIVITYREPORTDETAIL = 5;

  private static final int LAYOUT_DIALOGCODE = 6;

  private static final int LAYOUT_DIALOGLOADING = 7;

  private static final int LAYOUT_DIALOGPERMISSONCOMMENT = 8;

  private static final int LAYOUT_DIALOGSELECT = 9;

  private static final int LAYOUT_DIALOGSELECTDATE = 10;

  private static final int LAYOUT_FRAGMENTCARINFOGUIDANG = 11;

  private static final int LAYOUT_FRAGMENTCARQRCODE = 12;

  private static final int LAYOUT_FRAGMENTCOURES = 13;

  private static final int LAYOUT_FRAGMENTCOURESRESULT = 14;

  private static final int LAYOUT_FRAGMENTGUIDEIN = 15;

  private static final int LAYOUT_FRAGMENTGUISUDI = 16;

  private static final int LAYOUT_FRAGMENTHOME = 17;

  private static final int LAYOUT_FRAGMENTMINE = 18;

  private static final int LAYOUT_FRAGMENTONENUOCHE = 19;

  private static final int LAYOUT_FRAGMENTTABHOME = 20;

  private static final int LAYOUT_FRAGMENTTESTTAB2 = 21;

  private static final int LAYOUT_FRAGMENTVEHICLEREPORT = 22;

  private static final int LAYOUT_ITEMALL = 23;

  private static final int LAYOUT_ITEMCARDAMAGE = 24;

  private static final int LAYOUT_ITEMCARINFOGUIDANG = 25;

  private static final int LAYOUT_ITEMCARMANAGER = 26;

  private static final int LAYOUT_ITEMGUISUDI = 27;

  private static final int LAYOUT_ITEMSPLASHBANNER = 28;

  private static final int LAYOUT_LAYOUTCARLICENSEPLATEINPUT = 29;

  private static final int LAYOUT_LAYOUTCARLICENSEPLATEKEYBOARD = 30;

  /**
   * Highest local number, equal to the count of layouts and to the capacity given to both layout
   * lookup tables; a new layout would take 32.
   */
  private static final int LAYOUT_LAYOUTHEADBAR = 31;

  /**
   * Keyed by the R.layout resource id, which is a large, sparse int, so a sparse array is used
   * rather than an indexed one; the value is the local number above. The 31 is only a starting
   * capacity, and more entries still fit.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(31);

  static {
    // Filled once when the class loads, before any getDataBinder call can read it. A duplicate key
    // would overwrite silently and leave the earlier layout unreachable.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_brand, LAYOUT_ACTIVITYCARBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_car_condition, LAYOUT_ACTIVITYCARCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fuel_consumption, LAYOUT_ACTIVITYFUELCONSUMPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_report_detail, LAYOUT_ACTIVITYREPORTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code, LAYOUT_DIALOGCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading, LAYOUT_DIALOGLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permisson_comment, LAYOUT_DIALOGPERMISSONCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select, LAYOUT_DIALOGSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_date, LAYOUT_DIALOGSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_info_guidang, LAYOUT_FRAGMENTCARINFOGUIDANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_car_qrcode, LAYOUT_FRAGMENTCARQRCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coures, LAYOUT_FRAGMENTCOURES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_coures_result, LAYOUT_FRAGMENTCOURESRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guide_in, LAYOUT_FRAGMENTGUIDEIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_guisu_di, LAYOUT_FRAGMENTGUISUDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_one_nuoche, LAYOUT_FRAGMENTONENUOCHE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_home, LAYOUT_FRAGMENTTABHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_tab2, LAYOUT_FRAGMENTTESTTAB2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_vehicle_report, LAYOUT_FRAGMENTVEHICLEREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all, LAYOUT_ITEMALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_damage, LAYOUT_ITEMCARDAMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_info_guidang, LAYOUT_ITEMCARINFOGUIDANG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_car_manager, LAYOUT_ITEMCARMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_guisu_di, LAYOUT_ITEMGUISUDI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_banner, LAYOUT_ITEMSPLASHBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_license_plate_input, LAYOUT_LAYOUTCARLICENSEPLATEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_car_license_plate_key_board, LAYOUT_LAYOUTCARLICENSEPLATEKEYBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_head_bar, LAYOUT_LAYOUTHEADBAR);
  }

  /**
   * Builds the binding object for a single root view by first converting the resource id to a
   * local number. For example, R.layout.activity_main gives 4 and the switch selects
   * LAYOUT_ACTIVITYMAIN. The tag "layout/activity_main_0" then matches, and an
   * ActivityMainBindingImpl is returned for that view and component.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layout id from another module, or any unknown int, is absent from the table and yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go on to the tag check. Anything else drops to the null at the end, so
    // the layout is left unhandled by this mapper.
    if(localizedLayoutId > 0) {
      // The tag is read from the view passed in. A null tag is rejected with a RuntimeException
      // rather than a null result, so a view without a binding tag never gets a binding from a
      // known layout id.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case either returns a new binding or throws. Control leaves the switch only for a
      // local number with no case, and while the constants and cases agree that cannot happen.
      switch(localizedLayoutId) {
        // Case labels are the local numbers, so a resource id passed straight in without the
        // lookup above would match no case.
        case  LAYOUT_ACTIVITYCARBRAND: {
          // equals is called on the literal, so a tag that is not a String, such as an Integer,
          // simply fails the match and reaches the throw below instead of causing a cast error.
          if ("layout/activity_car_brand_0".equals(tag)) {
            return new ActivityCarBrandBindingImpl(component, view);
          }
          // A tag that is present but different means the view and the layout id disagree, for
          // instance "layout/dialog_code_0" on a view looked up as activity_car_brand. The message
          // includes the received tag, which shows the layout the view was tagged with.
          throw new IllegalArgumentException("The tag for activity_car_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCARCONDITION: {
          if ("layout/activity_car_condition_0".equals(tag)) {
            return new ActivityCarConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_car_condition is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFUELCONSUMPTION: {
          if ("layout/activity_fuel_consumption_0".equals(tag)) {
            return new ActivityFuelConsumptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_fuel_consumption is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREPORTDETAIL: {
          if ("layout/activity_report_detail_0".equals(tag)) {
            return new ActivityReportDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_report_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCODE: {
          if ("layout/dialog_code_0".equals(tag)) {
            return new DialogCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_code is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADING: {
          if ("layout/dialog_loading_0".equals(tag)) {
            return new DialogLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPERMISSONCOMMENT: {
          if ("layout/dialog_permisson_comment_0".equals(tag)) {
            return new DialogPermissonCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_permisson_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECT: {
          if ("layout/dialog_select_0".equals(tag)) {
            return new DialogSelectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDATE: {
          if ("layout/dialog_select_date_0".equals(tag)) {
            return new DialogSelectDateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_date is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARINFOGUIDANG: {
          if ("layout/fragment_car_info_guidang_0".equals(tag)) {
            return new FragmentCarInfoGuidangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_info_guidang is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCARQRCODE: {
          if ("layout/fragment_car_qrcode_0".equals(tag)) {
            return new FragmentCarQrcodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_car_qrcode is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURES: {
          if ("layout/fragment_coures_0".equals(tag)) {
            return new FragmentCouresBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coures is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOURESRESULT: {
          if ("layout/fragment_coures_result_0".equals(tag)) {
            return new FragmentCouresResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coures_result is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDEIN: {
          if ("layout/fragment_guide_in_0".equals(tag)) {
            return new FragmentGuideInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide_in is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUISUDI: {
          if ("layout/fragment_guisu_di_0".equals(tag)) {
            return new FragmentGuisuDiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guisu_di is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONENUOCHE: {
          if ("layout/fragment_one_nuoche_0".equals(tag)) {
            return new FragmentOneNuocheBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_one_nuoche is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTABHOME: {
          if ("layout/fragment_tab_home_0".equals(tag)) {
            return new FragmentTabHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTESTTAB2: {
          if ("layout/fragment_test_tab2_0".equals(tag)) {
            return new FragmentTestTab2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_test_tab2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVEHICLEREPORT: {
          if ("layout/fragment_vehicle_report_0".equals(tag)) {
            return new FragmentVehicleReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_vehicle_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMALL: {
          if ("layout/item_all_0".equals(tag)) {
            return new ItemAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_all is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARDAMAGE: {
          if ("layout/item_car_damage_0".equals(tag)) {
            return new ItemCarDamageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_damage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARINFOGUIDANG: {
          if ("layout/item_car_info_guidang_0".equals(tag)) {
            return new ItemCarInfoGuidangBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_info_guidang is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCARMANAGER: {
          if ("layout/item_car_manager_0".equals(tag)) {
            return new ItemCarManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_car_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGUISUDI: {
          if ("layout/item_guisu_di_0".equals(tag)) {
            return new ItemGuisuDiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_guisu_di is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPLASHBANNER: {
          if ("layout/item_splash_banner_0".equals(tag)) {
            return new ItemSplashBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_splash_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARLICENSEPLATEINPUT: {
          if ("layout/layout_car_license_plate_input_0".equals(tag)) {
            return new LayoutCarLicensePlateInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_license_plate_input is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCARLICENSEPLATEKEYBOARD: {
          if ("layout/layout_car_license_plate_key_board_0".equals(tag)) {
            return new LayoutCarLicensePlateKeyBoardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_car_license_plate_key_board is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADBAR: {
          if ("layout/layout_head_bar_0".equals(tag)) {
            return new LayoutHeadBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_head_bar is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids not in INTERNAL_LAYOUT_ID_LOOKUP; null here means this mapper
    // does not handle the id, not that an error occurred.
    return null;
  }

  /**
   * Variant taking an array of views for one layout id. A null or empty array returns null before
   * any lookup is done.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Uses the same table and the same above-zero rule as the single-view method; unknown layout
    // ids skip the tag check.
    if(localizedLayoutId > 0) {
      // Only the first view's tag is inspected. A known layout whose first view has no tag throws,
      // just as in the single-view method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // No layout in this module has a case in this variant, so every call that gets past the checks
    // returns null, including calls for the 31 known layouts.
    return null;
  }

  /**
   * Reverse lookup from a root view tag string to the R.layout id, using InnerLayoutIdLookup. For
   * example, "layout/dialog_code_0" gives R.layout.dialog_code, and that id then passes
   * getDataBinder's table and tag check for the same view.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag is answered with 0 before the map lookup; 0 stands for no layout on every miss.
    if (tag == null) {
      return 0;
    }
    // The map holds exactly the tag strings tested in getDataBinder. A tag with any other suffix
    // or prefix, such as "layout/dialog_code_1", misses and gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The Integer is unboxed only after the null check, so a miss cannot raise a
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name of a bindable property from its numeric id; for example, 13 gives "item" and
   * 47 gives "viewModel". Any id outside 0 to 47 is absent, and SparseArray.get returns null,
   * which is passed through unchanged with no default substituted.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists mappers for the other modules whose layouts and properties this mapper does not hold,
   * where requests it answers with null or 0 may be resolved. A new list with fresh instances is
   * built on every call, so callers may keep or change the result without affecting later calls.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 9 matches the nine adds below; adding another module only grows the list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the base adapters mapper from the data binding library itself. The
    // remaining eight are the mappers of other modules, each created with its no-argument
    // constructor.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.ahzy.base.DataBinderMapperImpl());
    result.add(new com.ahzy.common.DataBinderMapperImpl());
    result.add(new com.ahzy.statistics.DataBinderMapperImpl());
    result.add(new com.ahzy.topon.DataBinderMapperImpl());
    result.add(new com.rainy.base.ahzy.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.mvvm.databinding.DataBinderMapperImpl());
    result.add(new com.rainy.ui_view.DataBinderMapperImpl());
    return result;
  }

  /**
   * Table from bindable property id to property name, read by convertBrIdToString. Id 0 is "_all",
   * and 1 to 47 follow the names in case-sensitive character order. That is why "onUserNuoChe" at
   * 38 comes before "onclickObtain" at 39: an uppercase letter sorts ahead of a lowercase one.
   */
  public static final class InnerBrLookup {
    /**
     * Sized for the 48 entries 0 to 47. Lookups go by number alone, so the numbering must line up
     * with the ids callers pass in; inserting a name in the middle shifts every later id.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(48);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "bean");
      sKeys.put(2, "checked");
      sKeys.put(3, "clickSelectData");
      sKeys.put(4, "clickTab0");
      sKeys.put(5, "clickTab1");
      sKeys.put(6, "descColor");
      sKeys.put(7, "detail");
      sKeys.put(8, "goneImage");
      sKeys.put(9, "goneRight");
      sKeys.put(10, "icon");
      sKeys.put(11, "imgRs");
      sKeys.put(12, "isGone");
      sKeys.put(13, "item");
      sKeys.put(14, "lineColor");
      sKeys.put(15, "loadMoreState");
      sKeys.put(16, "onClickAddCarInfo");
      sKeys.put(17, "onClickBack");
      sKeys.put(18, "onClickCancel");
      sKeys.put(19, "onClickCarDangAn");
      sKeys.put(20, "onClickCarGuiSuDi");
      sKeys.put(21, "onClickCarInfoLuru");
      sKeys.put(22, "onClickCarQrCode");
      sKeys.put(23, "onClickClose");
      sKeys.put(24, "onClickConfirm");
      sKeys.put(25, "onClickCoures");
      sKeys.put(26, "onClickDelete");
      sKeys.put(27, "onClickGotoComment");
      sKeys.put(28, "onClickJump");
      sKeys.put(29, "onClickListener");
      sKeys.put(30, "onClickQueryCarFrom");
      sKeys.put(31, "onClickRequestQRCode");
      sKeys.put(32, "onClickSaveQrCode");
      sKeys.put(33, "onClickUserUse");
      sKeys.put(34, "onClickVehicle");
      sKeys.put(35, "onClickXinNengYuan");
      sKeys.put(36, "onClickYouHao");
      sKeys.put(37, "onItemClick");
      sKeys.put(38, "onUserNuoChe");
      sKeys.put(39, "onclickObtain");
      sKeys.put(40, "onclickObtaingo");
      sKeys.put(41, "onclickRecord");
      sKeys.put(42, "page");
      sKeys.put(43, "position");
      sKeys.put(44, "title");
      sKeys.put(45, "titleColor");
      sKeys.put(46, "url");
      sKeys.put(47, "viewModel");
    }
  }

  /**
   * Reverse of the tag check in getDataBinder. Each key is the exact tag string getDataBinder
   * demands for a layout, and each value is that layout's R.layout id. So for all 31 layouts, the
   * id that getLayoutId returns for a tag leads getDataBinder to the case that accepts that same
   * tag.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * A HashMap is used because the keys are strings. The 31 is only a starting capacity: with the
     * default load factor the map resizes once while these entries are inserted, and the lookups
     * still give the same results.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(31);

    static {
      // Each string here must match the literal in the corresponding switch case character for
      // character. A mismatch on either side makes getLayoutId return 0 or getDataBinder throw for
      // that layout.
      sKeys.put("layout/activity_car_brand_0", R.layout.activity_car_brand);
      sKeys.put("layout/activity_car_condition_0", R.layout.activity_car_condition);
      sKeys.put("layout/activity_fuel_consumption_0", R.layout.activity_fuel_consumption);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_report_detail_0", R.layout.activity_report_detail);
      sKeys.put("layout/dialog_code_0", R.layout.dialog_code);
      sKeys.put("layout/dialog_loading_0", R.layout.dialog_loading);
      sKeys.put("layout/dialog_permisson_comment_0", R.layout.dialog_permisson_comment);
      sKeys.put("layout/dialog_select_0", R.layout.dialog_select);
      sKeys.put("layout/dialog_select_date_0", R.layout.dialog_select_date);
      sKeys.put("layout/fragment_car_info_guidang_0", R.layout.fragment_car_info_guidang);
      sKeys.put("layout/fragment_car_qrcode_0", R.layout.fragment_car_qrcode);
      sKeys.put("layout/fragment_coures_0", R.layout.fragment_coures);
      sKeys.put("layout/fragment_coures_result_0", R.layout.fragment_coures_result);
      sKeys.put("layout/fragment_guide_in_0", R.layout.fragment_guide_in);
      sKeys.put("layout/fragment_guisu_di_0", R.layout.fragment_guisu_di);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_one_nuoche_0", R.layout.fragment_one_nuoche);
      sKeys.put("layout/fragment_tab_home_0", R.layout.fragment_tab_home);
      sKeys.put("layout/fragment_test_tab2_0", R.layout.fragment_test_tab2);
      sKeys.put("layout/fragment_vehicle_report_0", R.layout.fragment_vehicle_report);
      sKeys.put("layout/item_all_0", R.layout.item_all);
      sKeys.put("layout/item_car_damage_0", R.layout.item_car_damage);
      sKeys.put("layout/item_car_info_guidang_0", R.layout.item_car_info_guidang);
      sKeys.put("layout/item_car_manager_0", R.layout.item_car_manager);
      sKeys.put("layout/item_guisu_di_0", R.layout.item_guisu_di);
      sKeys.put("layout/item_splash_banner_0", R.layout.item_splash_banner);
      sKeys.put("layout/layout_car_license_plate_input_0", R.layout.layout_car_license_plate_input);
      sKeys.put("layout/layout_car_license_plate_key_board_0", R.layout.layout_car_license_plate_key_board);
      sKeys.put("layout/layout_head_bar_0", R.layout.layout_head_bar);
    }
  }
}
