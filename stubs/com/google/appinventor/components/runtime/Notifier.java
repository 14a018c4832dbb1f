// Stand-in for App Inventor's component runtime (not served): shows messages as toasts.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
    private final ComponentContainer container;
    private int length = Toast.LENGTH_LONG;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    /** 0 short, 1 long. */
    public void NotifierLength(int length) {
        this.length = length == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(container.$form(), notice, length).show();
    }

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }
}
