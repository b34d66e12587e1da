package com.veltevik.nppseohara.activites.Fragments

import com.veltevik.nppseohara.utils.ImageCompression
import javax.inject.Inject

/**
 * Base for fragments that take a photo from the camera or the gallery; imageCompression shrinks a
 * picked image before it is used.
 */
abstract class CameraGalleryBaseFragment : BasicFragment() {

    /**
     * Field-injected, so it can be used only after the fragment has attached and been injected.
     */
    @Inject
    lateinit var imageCompression: ImageCompression
}
