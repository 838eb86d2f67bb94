package callbacks;

import com.cymedex.holyquran.activities.ListenReadActivity;

/**
 * A helper the reader creates with itself and a kind and keeps in a final field; nothing calls it
 * beyond that.
 */
public final class ListenReadTask {
    public final ListenReadActivity activity;
    public final int kind;

    public ListenReadTask(ListenReadActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
