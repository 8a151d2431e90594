/*
 * Contract for an object that exposes both a Fragment and a View.
 */
package fragment;

import android.view.View;

import androidx.fragment.app.Fragment;

public interface FragmentViewHolder {
    Fragment getFragment();
    View getView();
}
