package com.talsavex.changetheiconsprite.widget.audio

/** The big (4x4) audio widget (type 3). */
class BigAudioWidget : AudioWidget(3)
