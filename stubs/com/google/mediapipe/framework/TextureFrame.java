// Stand-in for the MediaPipe framework's GPU texture frame, handed to frame consumers.
package com.google.mediapipe.framework;

public interface TextureFrame {}
