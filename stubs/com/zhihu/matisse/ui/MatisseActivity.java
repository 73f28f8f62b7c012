// Stand-in for Matisse (com.zhihu.matisse): the picker screen. It lists the files of the wanted
// types in the app's own Pictures and Movies folders (getExternalFilesDir), keeps those the app's
// filters accept, and returns the tapped one; back returns nothing picked.
package com.zhihu.matisse.ui;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.filter.Filter;
import com.zhihu.matisse.internal.entity.Item;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class MatisseActivity extends Activity {
    public static final String EXTRA_MIME_TYPES = "stub_mime_types";
    public static final String EXTRA_MAX_SELECTABLE = "stub_max_selectable";
    /** Filters of the last forResult call. */
    public static List<Filter> pendingFilters = new ArrayList<>();

    private final List<File> files = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<MimeType> types = new ArrayList<>();
        ArrayList<String> names = getIntent().getStringArrayListExtra(EXTRA_MIME_TYPES);
        if (names != null) {
            for (String name : names) {
                types.add(MimeType.valueOf(name));
            }
        }
        List<String> labels = new ArrayList<>();
        // Only the app's own Pictures and Movies folders are listed here, while Matisse queries
        // the device's whole MediaStore.
        for (String dir : new String[]{Environment.DIRECTORY_PICTURES, Environment.DIRECTORY_MOVIES}) {
            File folder = getExternalFilesDir(dir);
            File[] list = folder == null ? null : folder.listFiles();
            if (list == null) {
                continue;
            }
            for (File file : list) {
                MimeType type = typeOf(types, file.getName());
                // Items get duration 0 here, so a filter on video length always sees zero;
                // Matisse's items carry the MediaStore duration.
                if (type != null && accepted(new Item(type.getMimeTypeName(), Uri.fromFile(file), file.length(), 0))) {
                    files.add(file);
                    labels.add(file.getName());
                }
            }
        }
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(this);
        title.setTextSize(18);
        title.setPadding(32, 32, 32, 32);
        title.setText(files.isEmpty() ? "没有可选择的文件" : "选择文件");
        root.addView(title);
        ListView listView = new ListView(this);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, labels));
        // One tap returns one item at once, whatever EXTRA_MAX_SELECTABLE holds; Matisse lets the
        // user select several and confirm.
        listView.setOnItemClickListener((parent, view, position, id) -> {
            ArrayList<Uri> picked = new ArrayList<>();
            picked.add(Uri.fromFile(files.get(position)));
            setResult(RESULT_OK, new Intent().putParcelableArrayListExtra(Matisse.EXTRA_RESULT_SELECTION, picked));
            finish();
        });
        root.addView(listView);
        setContentView(root);
    }

    private static MimeType typeOf(List<MimeType> types, String fileName) {
        for (MimeType type : types) {
            if (type.matches(fileName)) {
                return type;
            }
        }
        return null;
    }

    private boolean accepted(Item item) {
        for (Filter filter : pendingFilters) {
            if (filter.filter(this, item) != null) {
                return false;
            }
        }
        return true;
    }
}
