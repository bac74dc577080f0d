// Stand-in for Jetpack Compose foundation's TextFieldSelectionManager (text.selection) under the R8 name
// j0.SelectionController: update(position) is deselect(position). The stand-in's text fields (BasicTextField)
// record a plain String value with no selection, so there is no selection to clear.
package j0;

public class SelectionController {
    public void update(Object position) {
    }
}
