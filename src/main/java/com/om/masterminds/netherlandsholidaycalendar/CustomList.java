/*
 * Turns three parallel lists into list rows, so entry i of dates, imageId and desc together make
 * row i. getView fills one row at a time from the adapter's position.
 */
package com.om.masterminds.netherlandsholidaycalendar;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

/**
 *  One row per holiday: row i shows imageId[i], desc[i] (the name) and dates[i] (the date text)
 */
public class CustomList extends ArrayAdapter<String> {

    private final Activity context;
    private final List<String> dates;
    private final List<Integer> imageId;
    private final List<String> desc;

    public CustomList(Activity context, List<String> dates, List<Integer> imageId, List<String> desc) {
        // dates becomes the adapter's backing list, so the row count follows dates alone. imageId
        // and desc need at least as many entries, or getView fails on a missing index.
        super(context, R.layout.list_single, dates);
        this.context = context;
        this.dates = dates;
        this.imageId = imageId;
        this.desc = desc;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        View rowView = view;
        // A recycled row is refilled as it is, and a layout is inflated only when there is none to
        // reuse.
        if (rowView == null) {
            rowView = context.getLayoutInflater().inflate(R.layout.list_single, parent, false);
        }
        ((ImageView) rowView.findViewById(R.id.img)).setImageResource(imageId.get(position));
        ((TextView) rowView.findViewById(R.id.txt)).setText(desc.get(position));
        ((TextView) rowView.findViewById(R.id.date)).setText(dates.get(position));
        return rowView;
    }
}
