package androidx.databinding;

/**
 * The component interface the data-binding compiler would generate; the app's bindings use no
 * binding-adapter instances, so it is empty.
 */
public interface DataBindingComponent {
}
