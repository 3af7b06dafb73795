// Stand-in for AndroidX core's FileProvider.getUriForFile: a content uri for the file under the
// given authority.
package androidx.core.content;

import android.content.Context;
import android.net.Uri;

import java.io.File;

public final class FileProvider {
    public static Uri getUriForFile(Context context, String authority, File file) {
        // Only the file name goes into the path, and no configured root is checked; FileProvider
        // throws for a file outside its roots.
        return new Uri.Builder().scheme("content").authority(authority).path(file.getName()).build();
    }
}
