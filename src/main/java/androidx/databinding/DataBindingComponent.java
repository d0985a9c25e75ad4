// An Android build generates this interface; this project holds it here.
package androidx.databinding;

/**
 * Holds the instance binding adapters of the app. The app has none, so the interface is empty.
 */
public interface DataBindingComponent {
}
