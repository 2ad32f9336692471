/*
 * Opens one desktop window titled with the application id and showing the camera screen; closing
 * the window exits.
 */
package com.example.configuradorcameras

import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

fun main() = application {
  Window(onCloseRequest = ::exitApplication, title = BuildConfig.APPLICATION_ID) {
    MaterialTheme { CameraConfigScreen() }
  }
}
