/*
 * Turns a list of SavedRecord into rows that show only each record's name, reusing recycled row
 * views through a ViewHolder kept in the view's tag.
 */
package renlero.testapp3;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class SavedRecordAdapter extends ArrayAdapter<SavedRecord> {


    public SavedRecordAdapter(@NonNull Context context, List<SavedRecord> taxrecord) {
        // Resource id 0 is passed because getView is overridden and inflates its own layout.
        super(context, 0, taxrecord);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        SavedRecord taxrecord = getItem(position);
        ViewHolder viewHolder; // view lookup cache stored in tag

        // A null convertView means there is nothing to recycle, so the row is inflated and its
        // TextView cached once. Later reuse skips findViewById.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            LayoutInflater inflater = LayoutInflater.from(getContext());
            convertView = inflater.inflate(R.layout.activity_adt, parent, false);

            viewHolder.titleView = convertView.findViewById(R.id.TVtau);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        viewHolder.titleView.setText(taxrecord.name);

        // Return the completed view to render on screen
        return convertView;
    }

    static class ViewHolder {
        TextView titleView;
    }

}
