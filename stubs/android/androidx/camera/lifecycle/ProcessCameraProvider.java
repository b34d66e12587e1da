// Stand-in for CameraX (androidx.camera:camera-lifecycle), which no registry here serves.
// Only the members the app calls. One provider per process, ready at once. A bound use case runs
// while its lifecycle is at least STARTED, stops below that, and is unbound when it is destroyed.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ProcessCameraProvider {
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

    private final Map<UseCase, LifecycleOwner> bound = new LinkedHashMap<>();
    private final Map<LifecycleOwner, LifecycleEventObserver> watched = new HashMap<>();

    private ProcessCameraProvider() {
    }

    /**
     * Returns a future that is already completed with the single instance, whereas CameraX's
     * future completes only once camera initialization finishes.
     */
    public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
        ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
        future.set(INSTANCE);
        return future;
    }

    /**
     * Returns nothing and ignores cameraSelector, unlike CameraX, which picks the camera by the
     * selector and returns it; this stub also skips CameraX's check that the call comes from the
     * main thread.
     */
    public synchronized void bindToLifecycle(LifecycleOwner owner, CameraSelector cameraSelector, UseCase... useCases) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalArgumentException("Cannot bind to a destroyed lifecycle");
        }
        for (UseCase useCase : useCases) {
            LifecycleOwner other = useCase == null ? null : bound.get(useCase);
            if (other != null && other != owner) {
                throw new IllegalStateException("Use case is already bound to another lifecycle");
            }
        }
        for (UseCase useCase : useCases) {
            if (useCase != null) {
                bound.put(useCase, owner);
            }
        }
        if (!watched.containsKey(owner)) {
            LifecycleEventObserver observer = (source, event) -> lifecycleChanged(source, event);
            watched.put(owner, observer);
            lifecycle.addObserver(observer);
        }
        update(owner);
    }

    public synchronized void unbind(UseCase... useCases) {
        for (UseCase useCase : useCases) {
            if (useCase == null) {
                continue;
            }
            LifecycleOwner owner = bound.remove(useCase);
            if (owner != null) {
                useCase.standInSetRunning(false);
                if (!bound.containsValue(owner)) {
                    owner.getLifecycle().removeObserver(watched.remove(owner));
                }
            }
        }
    }

    public synchronized void unbindAll() {
        unbind(bound.keySet().toArray(new UseCase[0]));
    }

    private synchronized void lifecycleChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            unbind(useCasesOf(owner).toArray(new UseCase[0]));
        } else {
            update(owner);
        }
    }

    private void update(LifecycleOwner owner) {
        boolean started = owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED);
        for (UseCase useCase : useCasesOf(owner)) {
            useCase.standInSetRunning(started);
        }
    }

    private List<UseCase> useCasesOf(LifecycleOwner owner) {
        List<UseCase> result = new ArrayList<>();
        for (Map.Entry<UseCase, LifecycleOwner> entry : bound.entrySet()) {
            if (entry.getValue() == owner) {
                result.add(entry.getKey());
            }
        }
        return result;
    }
}
