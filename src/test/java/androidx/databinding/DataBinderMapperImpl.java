package androidx.databinding;

import android.view.View;

import java.util.Locale;

/**
 * TEMPORARY test scaffolding, removed once the app's own DataBinderMapperImpl is in the build:
 * finds a layout's BindingImpl from its root tag so that screens can be tested before every
 * binding class exists.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new DataBinderMapper() {
      @Override
      public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        Object tag = view.getTag();
        if (!(tag instanceof String) || !((String) tag).startsWith("layout/")) {
          return null;
        }
        String name = ((String) tag).substring(7, ((String) tag).lastIndexOf('_'));
        StringBuilder camel = new StringBuilder();
        for (String part : name.split("_")) {
          camel.append(part.substring(0, 1).toUpperCase(Locale.ROOT)).append(part.substring(1));
        }
        try {
          return (ViewDataBinding) Class.forName("com.calviria.movethecar.databinding." + camel + "BindingImpl")
              .getConstructor(DataBindingComponent.class, View.class).newInstance(component, view);
        } catch (ReflectiveOperationException e) {
          throw new RuntimeException(e);
        }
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
