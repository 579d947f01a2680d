package android.databinding;

/**
 * The app's binding component. Its bindings call only static binding adapters, so it supplies
 * no adapter instances.
 */
public interface DataBindingComponent {
}
