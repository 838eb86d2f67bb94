/*
 * Exposes a ViewGroup's children alpha as an animatable Float property. set stores the value in a
 * view tag and applies it to each current child, and get reads that tag back.
 */
package app.anim;

import android.util.Property;
import android.view.ViewGroup;

import com.cymedex.holyquran.R;

public final class ChildrenAlphaProperty extends Property {

	public static final ChildrenAlphaProperty INSTANCE = new ChildrenAlphaProperty();

	@Override
	public Object get(Object obj) {
		Float f = (Float) ((ViewGroup) obj).getTag(R.id.mtrl_internal_children_alpha_tag);
		if (f != null) {
			return f;
		}
		// Defaults to fully opaque when no value has been set yet.
		return Float.valueOf(1.0f);
	}

	@Override
	public void set(Object obj, Object obj2) {
		ViewGroup viewGroup = (ViewGroup) obj;
		float floatValue = ((Float) obj2).floatValue();
		// Stored so get returns the last value set; children added later keep their own alpha.
		viewGroup.setTag(R.id.mtrl_internal_children_alpha_tag, Float.valueOf(floatValue));
		int childCount = viewGroup.getChildCount();
		for (int i = 0; i < childCount; i++) {
			viewGroup.getChildAt(i).setAlpha(floatValue);
		}
	}

	public ChildrenAlphaProperty() {
		super(Float.class, "childrenAlpha");
	}
}
