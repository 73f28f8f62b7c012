// Stand-in for the data-binding component interface the data-binding compiler would generate (androidx.databinding);
// the in-repo *BindingImpl classes only pass it through.
package androidx.databinding;

public interface DataBindingComponent {
}
