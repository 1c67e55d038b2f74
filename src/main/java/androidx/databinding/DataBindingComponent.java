package androidx.databinding;

/**
 * The interface the data binding compiler generates for each app (one getter per class with
 * instance binding adapters). The app has none, so it is empty. The runtime refers to it but
 * does not ship it.
 */
public interface DataBindingComponent {
}
