/*
 * A zero-argument function whose action code, fixed at construction, picks what to open from the
 * given context. The choices are a store listing, biometric or security settings, this app's
 * details page, a web page, or a call to f.c or b_2.Z. Cases 0 to 3 return Unit; the others return
 * whatever those calls return.
 */
package app.launcher;

import runtime.LambdaBase;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import io.sentry.android.core.internal.util.f;

import no.nordicsemi.android.support.v18.scanner.b_2;

import kotlin.Unit;

public final class SettingsLauncher extends LambdaBase implements Function0 {
    public final int action;
    public final Context context;

    public SettingsLauncher(Context context, int i) {
        super(0);
        this.action = i;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.action) {
            case 0:
                // Both intents below share this parsed URI.
                Uri parse = Uri.parse("market://details?id=com.dalronor.oneaccess");
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                intent.setPackage("com.android.vending");
                Intent intent2 = new Intent("android.intent.action.VIEW", parse);
                Context context = this.context;
                // Prefer the Play Store app, fall back to any handler of the market link
                if (context.getPackageManager().resolveActivity(intent, 131072) != null) {
                    context.startActivity(intent);
                    return unit;
                }
                context.startActivity(intent2);
                return unit;
            case 1:
                int i = Build.VERSION.SDK_INT;
                String str = "android.settings.SECURITY_SETTINGS";
                // API 30 and above opens biometric enrollment; for example, SDK_INT 29 keeps the
                // security settings action.
                if (i >= 30) {
                    str = "android.settings.BIOMETRIC_ENROLL";
                }
                this.context.startActivity(new Intent(str));
                return unit;
            case 2:
                Context context2 = this.context;
                // A package: URI with this context's own package name, so the details screen is
                // for this app.
                Uri fromParts = Uri.fromParts("package", context2.getPackageName(), null);
                context2.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", fromParts));
                return unit;
            case 3:
                this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://www.vendor.example")), null);
                return unit;
            case 4:
                return f.c(this.context);
            case 5:
                return b_2.Z(this.context, "USER_SETTINGS");
            // Any action other than 0 to 5, including negative codes, lands here.
            default:
                return b_2.Z(this.context, "UNREMOVABLE");
        }
    }
}
