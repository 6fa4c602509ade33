// Stand-in for the data binding runtime's DataBindingComponent (AndroidX, not served here).
package androidx.databinding;

public interface DataBindingComponent {
}
