package androidx.databinding;

/** The component the data-binding compiler would generate; this app's binding adapters are static. */
public interface DataBindingComponent {
}
