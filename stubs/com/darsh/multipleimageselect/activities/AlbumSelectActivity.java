// Replaces the MultipleImageSelect library's (com.darsh.multipleimageselect, not served here) picker: it
// lists the device's images from MediaStore, newest first; a tap selects or unselects one, up to the
// "limit" extra, and Done returns them as the "images" list (RESULT_OK), Back returns RESULT_CANCELED.
package com.darsh.multipleimageselect.activities;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Color;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.darsh.multipleimageselect.models.Image;

import java.util.ArrayList;

/**
 * The library's picker opens on a grid of albums and then shows that album's images, while this
 * stub shows every image at once as a plain list of file names, newest added first.
 */
public class AlbumSelectActivity extends Activity {
    public static final String INTENT_EXTRA_LIMIT = "limit";
    public static final String INTENT_EXTRA_IMAGES = "images";

    private final ArrayList<Image> images = new ArrayList<>();
    private int limit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        limit = getIntent().getIntExtra(INTENT_EXTRA_LIMIT, 10);
        loadImages();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        Button done = new Button(this);
        done.setText("Done");
        done.setOnClickListener(v -> finishWithSelection());
        ListView list = new ListView(this);
        ArrayAdapter<Image> adapter = new ArrayAdapter<Image>(this, android.R.layout.simple_list_item_1, images) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                Image image = getItem(position);
                row.setText(image.name);
                row.setBackgroundColor(image.isSelected ? Color.rgb(0x55, 0x8B, 0xB6) : Color.TRANSPARENT);
                return row;
            }
        };
        list.setAdapter(adapter);
        list.setOnItemClickListener((parent, view, position, id) -> {
            Image image = images.get(position);
            if (!image.isSelected && selected().size() >= limit) {
                Toast.makeText(this, "You can select up to " + limit + " images", Toast.LENGTH_SHORT).show();
                return;
            }
            image.isSelected = !image.isSelected;
            adapter.notifyDataSetChanged();
        });
        root.addView(done, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        root.addView(list, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
    }

    private void loadImages() {
        String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.DISPLAY_NAME,
                MediaStore.Images.Media.DATA};
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                null, null, MediaStore.Images.Media.DATE_ADDED + " DESC")) {
            if (cursor == null) {
                return;
            }
            while (cursor.moveToNext()) {
                images.add(new Image(cursor.getLong(0), cursor.getString(1), cursor.getString(2), false));
            }
        }
    }

    private ArrayList<Image> selected() {
        ArrayList<Image> result = new ArrayList<>();
        for (Image image : images) {
            if (image.isSelected) {
                result.add(image);
            }
        }
        return result;
    }

    private void finishWithSelection() {
        Intent data = new Intent();
        data.putParcelableArrayListExtra(INTENT_EXTRA_IMAGES, selected());
        setResult(RESULT_OK, data);
        finish();
    }
}
