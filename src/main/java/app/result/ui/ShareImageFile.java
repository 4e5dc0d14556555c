/*
 * Opens the system share chooser for an image file, using the view model's app context. n turns
 * the file into a content Uri through FileProvider and wraps it in a SEND intent of type
 * image/jpeg. It then starts a chooser titled from string 2131755439.
 */
package app.result.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.coroutines.Continuation;

public final class ShareImageFile extends W8.i_2 implements e9.e_2 {
    public final File file;
    public final ResultViewModel viewModel;

    public ShareImageFile(ResultViewModel resultViewModel, File file, Continuation continuation) {
        super(2, continuation);
        this.viewModel = resultViewModel;
        this.file = file;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ShareImageFile) l((r9.y_2) obj, (Continuation) obj2)).n(P8.C_2.a);
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new ShareImageFile(this.viewModel, this.file, continuation);
    }

    @Override
    public final Object n(Object obj) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(obj);
        ResultViewModel resultViewModel = this.viewModel;
        Context context = resultViewModel.getAppContext();
        // The authority is the package name joined with ".provider" by C.h_2.i.
        // FileProvider.getUriForFile throws IllegalArgumentException when no configured provider
        // path covers the file.
        Uri uri = FileProvider.getUriForFile(context, C.h_2.i(resultViewModel.getAppContext().getPackageName(), ".provider"), this.file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("image/jpeg");
        intent.putExtra("android.intent.extra.STREAM", uri);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving app read the content
        // Uri.
        intent.addFlags(1);
        Intent chooser = Intent.createChooser(intent, resultViewModel.getAppContext().getResources().getString(2131755439));
        // 268435456 is FLAG_ACTIVITY_NEW_TASK, which startActivity needs when called from a
        // context that is not an Activity.
        chooser.addFlags(268435456);
        resultViewModel.getAppContext().startActivity(chooser);
        return P8.C_2.a;
    }
}
