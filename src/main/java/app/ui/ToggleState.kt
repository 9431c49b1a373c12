package app.ui

import androidx.compose.runtime.State

/** An on/off setting as the list reads it: isOn is the state holding it (the store's "Newest first"). */
class ToggleState(val isOn: State<Boolean>)
