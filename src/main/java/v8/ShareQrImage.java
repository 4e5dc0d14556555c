/*
 * Coroutine body that shares imageFile as a JPEG. FileProvider turns the file into a content URI
 * under the authority formed by the package name plus ".provider", and an ACTION_SEND intent
 * carries that URI. A chooser titled with share_with is then started from the application context.
 * j runs n on a fresh instance and returns C_2.a.
 */
package v8;

import C.StringUtils;

import P8.C_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

import kotlin.coroutines.Continuation;

import r9.y_2;

public final class ShareQrImage extends W8.i_2 implements e9.e_2 {
    public final CreateResultViewModel viewModel;
    public final File imageFile;

    public ShareQrImage(CreateResultViewModel viewModel, File file, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.imageFile = file;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ShareQrImage task = (ShareQrImage) l((y_2) p1, (Continuation) p2);
        C_2 unit = C_2.a;
        task.n(unit);
        return unit;
    }

    @Override
    public final Continuation l(Object obj, Continuation continuation) {
        return new ShareQrImage(viewModel, imageFile, continuation);
    }

    @Override
    public final Object n(Object result) {
        V8.a_2 suspended = V8.a_2.COROUTINE_SUSPENDED;
        f5.d_2.B(result);
        Context context = viewModel.getAppContext();
        String packageStr = StringUtils.i(viewModel.getAppContext().getPackageName(), ".provider");

        File imageFile = this.imageFile;
        // getUriForFile throws IllegalArgumentException when the file lies outside the paths
        // configured for that authority.
        Uri uriForFile = FileProvider.getUriForFile(context, packageStr, imageFile);

        Intent shareIntent = new Intent("android.intent.action.SEND");
        shareIntent.setType("image/jpeg");
        shareIntent.putExtra("android.intent.extra.STREAM", uriForFile);
        // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, which lets the chosen app read the content
        // URI.
        shareIntent.addFlags(1);

        String shareText = viewModel.getAppContext().getResources().getString(com.tech.qr.R.string.share_with);

        Intent chooserIntent = Intent.createChooser(shareIntent, shareText);
        // FLAG_ACTIVITY_NEW_TASK (268435456) is needed because startActivity is called on a
        // non-Activity context.
        chooserIntent.addFlags(268435456);

        viewModel.getAppContext().startActivity(chooserIntent);
        return C_2.a;
    }
}
