// Stand-in for Jetpack Compose ui: TextInputServiceAndroid.TextInputCommand under the name S0.TextInputCommand.
package S0;

public enum TextInputCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
