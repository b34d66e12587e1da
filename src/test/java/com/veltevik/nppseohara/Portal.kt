package com.veltevik.nppseohara

import portal.PortalServer
import java.nio.file.Paths

/**
 * The portal stand-in for tests: the first call starts it on a free loopback port and points the
 * app's portal.url at it; each later call restarts it on that port from its seed, so every test
 * begins with the same data.
 */
object Portal {
    private var server: PortalServer? = null
    private var port = 0

    fun fresh() {
        // Stops the running server first, so the kept port is free to bind again.
        server?.stop()
        val started = PortalServer(Paths.get("stubs/portal/seed.json"))
        // The first start passes port 0, so the server takes a free port; its URL then fixes the
        // port for later restarts.
        val url = started.start(port)
        port = java.net.URI(url).port
        System.setProperty("portal.url", url)
        server = started
    }

    /** Stops the stand-in, as a server out of reach: the app's next request fails to connect. */
    fun down() {
        server?.stop()
    }

    /** Starts the stopped stand-in again on its port, with its data and sessions kept. */
    fun up() {
        // Restarts on the same port, so the portal.url the app already has stays valid.
        server?.start(port)
    }
}
