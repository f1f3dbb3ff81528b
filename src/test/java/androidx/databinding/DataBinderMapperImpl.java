package androidx.databinding;

import android.view.View;

import com.calviria.movethecar.R;
import com.calviria.movethecar.databinding.DialogLoadingBindingImpl;
import com.calviria.movethecar.databinding.DialogSelectBindingImpl;
import com.calviria.movethecar.databinding.DialogSelectDateBindingImpl;
import com.calviria.movethecar.databinding.LayoutCarLicensePlateInputBindingImpl;
import com.calviria.movethecar.databinding.LayoutCarLicensePlateKeyBoardBindingImpl;

/**
 * TEST SCAFFOLDING ONLY (helper H3): maps the plate and dialog layouts to their Impls until the
 * app's own com.calviria.movethecar.DataBinderMapperImpl is in the build. Delete it then.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new DataBinderMapper() {
      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        if (layoutId == R.layout.layout_car_license_plate_input) return new LayoutCarLicensePlateInputBindingImpl(component, view);
        if (layoutId == R.layout.layout_car_license_plate_key_board) return new LayoutCarLicensePlateKeyBoardBindingImpl(component, view);
        if (layoutId == R.layout.dialog_select) return new DialogSelectBindingImpl(component, view);
        if (layoutId == R.layout.dialog_select_date) return new DialogSelectDateBindingImpl(component, view);
        if (layoutId == R.layout.dialog_loading) return new DialogLoadingBindingImpl(component, view);
        return null;
      }

      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        return null;
      }

      @Override
      public int getLayoutId(String tag) {
        return 0;
      }

      @Override
      public String convertBrIdToString(int id) {
        return null;
      }
    });
  }
}
