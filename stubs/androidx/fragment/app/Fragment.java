// Stand-in: androidx.fragment Fragment (an AAR, not on this class path); the type only, as fragment.FragmentViewHolder names it.
package androidx.fragment.app;

public class Fragment {
}
