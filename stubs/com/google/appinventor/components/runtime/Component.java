// Replacement for App Inventor's Component interface, written for this app: what every
// component is, and the designer's special values for sizes and colours.
package com.google.appinventor.components.runtime;

public interface Component {
    int LENGTH_PREFERRED = -1;
    int LENGTH_FILL_PARENT = -2;
    int COLOR_NONE = 0x00FFFFFF;
}
