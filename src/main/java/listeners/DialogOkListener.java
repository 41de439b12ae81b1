package listeners;

import android.content.DialogInterface;

/**
 * OK button of the "LIBRO DESCARGADO" dialog: it closes the dialog.
 */
public class DialogOkListener implements DialogInterface.OnClickListener {
    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
