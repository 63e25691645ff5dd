/*
 * Stand-in for androidx.databinding.DataBindingUtil (the data-binding runtime is not served by any
 * registry here): only the default component that the bindings ask for.
 */
package androidx.databinding;

public class DataBindingUtil {
    private static DataBindingComponent sDefaultComponent = null;

    public static DataBindingComponent getDefaultComponent() {
        return sDefaultComponent;
    }
}
