/*
 * Runs one of seven suspending bodies, variants 0 to 6, inside one resumable class. g builds a
 * fresh instance through p and drives it with r, and each later resume re-enters r. The three
 * constructors fill first, second and third in different layouts, and p reads them back in the
 * layout the variant expects; for variants 2, 4 and 5 it also stores the call's value. r switches
 * on variant and then on label, which records the last suspension point. first and second also
 * hold a collector, scope or pending throwable that must outlive a suspension.
 */
package unnamed

import com.indikey.app.service.BubbleService
import java.lang.invoke.VarHandle

// Several coroutine bodies share this class; `variant` selects which one runs.
class BubbleCoroutine : p72, Function2 {
    /**
     * Fixed at construction and never reassigned. p passes it on so each copy runs the same body,
     * except that any value outside 0 to 6 becomes 6.
     */
    val variant: Byte
    /**
     * Set by the first constructor or by p. Variants 0 and 6 also park a pending throwable here,
     * variant 2 keeps the read state here, and variants 4 and 5 keep the call's value here.
     */
    var first: Any? = null
    /**
     * Holds a captured value for most variants. Variant 2 instead receives the collector here from
     * p and writes it back before each suspension.
     */
    var second: Any? = null
    /**
     * Assigned once by whichever constructor runs, and read without change by every variant.
     */
    val third: Any?
    var label: Byte = 0

    /**
     * Used by p for variants 1 and 3, which need all three slots filled from captured values.
     */
    constructor(service: Any?, text: Any?, provider: Any?, continuation: Completion?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.first = service
        this.second = text
        this.third = provider
    }

    /**
     * Used for variants 0, 4, 5 and 6. The arguments shift one slot right, so first stays null
     * until p or r fills it.
     */
    constructor(service: Any?, text: Any?, continuation: Completion?, variant: Byte) : super(2, continuation) {
        this.variant = variant
        this.second = service
        this.third = text
    }

    /**
     * Used only for variant 2. second is left for p to set from the call's value, and first stays
     * null until r saves the read state.
     */
    constructor(provider: DataStoreImpl, continuation: Completion?) : super(2, continuation) {
        this.variant = 2
        this.third = provider
    }

    /**
     * Copies the captured slots into the instance for a new invocation. value is kept only by
     * variant 2 (in second) and by variants 4 and 5 (in first); the others drop it.
     */
    override fun p(continuation: Completion, value: Any?): Completion = when (variant.toInt()) {
        1 -> BubbleCoroutine(first as BubbleService, second as ToggleState, third as String, continuation, 1)
        2 -> BubbleCoroutine(third as DataStoreImpl, continuation).also { instance -> instance.second = value }
        3 -> BubbleCoroutine(first as CoroutineContext, second as Flow, third as xm1, continuation, 3)
        4 -> BubbleCoroutine(second as CoroutineContext, third as Flow, continuation, 4).also { instance -> instance.first = value }
        5 -> BubbleCoroutine(second as Job, third as Function2, continuation, 5).also { instance -> instance.first = value }
        6 -> BubbleCoroutine(second as da2, third as x92, continuation, 6)
        0 -> BubbleCoroutine(second as MutableStateFlow, third as TooltipStateImpl, continuation, 0)
        else -> BubbleCoroutine(second as da2, third as x92, continuation, 6)
    }

    override fun r(o: Any?): Any? {
        val done = Unit.a
        return when (variant.toInt()) {
            // Calls target.i(null, true) and then mutator.c with PreventUserInput. Whether these
            // succeed or throw, a release step then runs on target through yp.l when mutator.b()
            // holds, in the manner of try/finally.
            0 -> {
                val target = second as MutableStateFlow
                val mutator = third as TooltipStateImpl
                val suspended = Suspension.COROUTINE_SUSPENDED
                // Null on the normal path. Otherwise it holds the throwable from label 0 or 1,
                // which must pass the release step before it is rethrown.
                val failure: Throwable? = when (label.toInt()) {
                    0 -> {
                        il1.y(o)
                        try {
                            target.i(null, true)
                            label = 1
                            if (mutator.c(MutatePriority.PreventUserInput, this) === suspended) return suspended
                            null
                        } catch (e: Throwable) {
                            e
                        }
                    }
                    // Label 1 resumes after mutator.c suspended. Anything thrown here becomes the
                    // failure, just as on the first run.
                    1 -> try {
                        il1.y(o)
                        null
                    } catch (e: Throwable) {
                        e
                    }
                    // Label 2 means the release step finished after success, so the body ends.
                    2 -> {
                        il1.y(o)
                        return done
                    }
                    // Label 3 means the release step finished after a failure, so the throwable
                    // saved in first is rethrown.
                    3 -> {
                        val pending = first as Throwable
                        il1.y(o)
                        throw pending
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (failure != null) {
                    // When mutator.b() is false, the failure is rethrown at once with no release
                    // step.
                    if (mutator.b()) {
                        val release = dh(mutator, null, 1)
                        // Saved so that a resume at label 3 can rethrow it once yp.l finishes.
                        first = failure
                        label = 3
                        if (yp.l(target, release, this) === suspended) return suspended
                    }
                    throw failure
                }
                // On the success path the same release runs only when mutator.b() holds, and it
                // finishes at label 2.
                if (!mutator.b()) return done
                val release = dh(mutator, null, 1)
                label = 2
                if (yp.l(target, release, this) !== suspended) done else suspended
            }
            // Transcribes the text in third through a TranscriptionTask with either a translation
            // step or a plain one. It then cleans, formats, types and remembers the result before
            // calling endWriting.
            1 -> {
                val state = second as ToggleState
                val service = first as BubbleService
                val suspended = Suspension.COROUTINE_SUSPENDED
                val transcript: String
                when (label.toInt()) {
                    0 -> {
                        il1.y(o)
                        val target = service.settings.translation
                        // Translation is used only when the dictation style is TRANSLATED and a
                        // translation target is set. For example, with target.transliterate true
                        // the task gets mode translit, otherwise codemix; the plain branch keeps
                        // state.mode.
                        if (service.dictationStyle == ProcessingMode.TRANSLATED && target != null) {
                            val requests = AppServices.from(service).requestScope
                            val text = third as String
                            val option = service.settings.requestOption
                            label = 1
                            val mode = if (target.transliterate) "translit" else "codemix"
                            val step = TranslateStep(target, requests, null)
                            val translated = yp.q(TranscriptionTask(state, requests, mode, option, step, text, null), this)
                            if (translated === suspended) return suspended
                            transcript = translated as String
                        } else {
                            val requests = AppServices.from(service).requestScope
                            val mode = state.mode
                            val text = third as String
                            val option = service.settings.requestOption
                            label = 2
                            val step = PlainStep(3, null)
                            val direct = yp.q(TranscriptionTask(state, requests, mode, option, step, text, null), this)
                            if (direct === suspended) return suspended
                            transcript = direct as String
                        }
                    }
                    // Both branches produce the transcript as a String, so labels 1 and 2 resume
                    // the same way.
                    1, 2 -> {
                        il1.y(o)
                        transcript = o as String
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Cleanup with cleanupOption runs before formatting with formatOption, so the
                // typed and remembered text has passed through both.
                val processed = Strings2.format(StringUtils.clean(transcript, service.settings.cleanupOption), service.settings.formatOption)
                // Text is typed only when StringsKt.T(processed) is false. It is still remembered in
                // that case if state.keepEmpty is set.
                if (!StringsKt.T(processed)) service.typeAll(processed)
                if (!StringsKt.T(processed) || state.keepEmpty) service.remember(state, processed)
                // Reached after every completed transcription, whether or not any text was typed
                // or remembered.
                service.endWriting()
                done
            }
            // Reads the current store state and emits its value to the collector when it is Data.
            // It then builds a chained flow and collects that into the same collector.
            2 -> {
                val store = third as DataStoreImpl
                val suspended = Suspension.COROUTINE_SUSPENDED
                val collector: FlowCollector
                val current: DataStoreState
                // Set only when resuming at label 2. This means the Data value was already
                // emitted, so the emit step must be skipped.
                var emitted = false
                when (label.toInt()) {
                    0 -> {
                        il1.y(o)
                        // The collector is put back into second so it survives the suspension in
                        // BuildersKt.X.
                        collector = second as FlowCollector
                        second = collector
                        label = 1
                        // Label 1 marks this call. On resume its result arrives as o and is cast
                        // to DataStoreState.
                        val loaded = BuildersKt.X(store.b.g(), zx(store, null, 1), this)
                        if (loaded === suspended) return suspended
                        current = loaded as DataStoreState
                    }
                    1 -> {
                        collector = second as FlowCollector
                        il1.y(o)
                        current = o as DataStoreState
                    }
                    // Label 2 means the emit at collector.l finished. current is restored from
                    // first for the pipeline step.
                    2 -> {
                        current = first as Data
                        collector = second as FlowCollector
                        il1.y(o)
                        emitted = true
                    }
                    // Label 3 means collecting the pipeline finished.
                    3 -> {
                        il1.y(o)
                        return done
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (!emitted) {
                    // Only Data goes on to emit its value. ReadException rethrows its stored throwable, Final
                    // ends with no emission, and UnInitialized or ha1 raise an error. Any other type goes to
                    // c.o().
                    if (current !is Data) {
                        if (current !is UnInitialized) {
                            if (current is ReadException) {
                                throw current.b
                            }
                            if (current is Final) {
                                return done
                            }
                            if (current is ha1) {
                                c.r("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                                return null
                            }
                            c.o()
                            return null
                        }
                        c.r("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        return null
                    }
                    val value = current.b
                    // current and the collector are held in first and second across the emit
                    // suspension, so that label 2 can pick them up.
                    second = collector
                    first = current
                    label = 2
                    if (collector.l(value, this) === suspended) return suspended
                }
                // Each stage wraps the one before it. source takes readState and stateHolder, and
                // transformed wraps source. stepped wraps transformed with a step built from
                // current, wrapped holds stepped, and pipeline wraps that with finish. Each fence
                // orders a stage's field writes before that stage is stored into the next.
                val stateHolder = store.g.f as MutableStateFlow
                val readState = qx(store, null, 0)
                val source = xo0(12)
                source.f = readState
                source.g = stateHolder
                VarHandle.storeStoreFence()
                val transform = rx(2, null, 0)
                val transformed = xo0(14)
                transformed.f = source
                transformed.g = transform
                VarHandle.storeStoreFence()
                val step = dx(current, null, 1)
                val stepped = xo0(13)
                stepped.f = transformed
                stepped.g = step
                VarHandle.storeStoreFence()
                val wrapped = sj2(9, false)
                wrapped.f = stepped
                VarHandle.storeStoreFence()
                val finish = sx(store, null)
                val pipeline = xo0(11)
                pipeline.f = wrapped
                pipeline.g = finish
                VarHandle.storeStoreFence()
                // Both slots are cleared because nothing after collection reads them; label 3 only
                // completes the body.
                second = null
                first = null
                label = 3
                // A ThrowingCollector collector makes its stored e throw here, before any collection starts.
                if (collector is ThrowingCollector) {
                    throw collector.e
                }
                val collected = pipeline.d(collector, this)
                // Either way the result is done or the suspension marker.
                if ((if (collected !== suspended) done else collected) !== suspended) done else suspended
            }
            // Slot layout for this variant: context in first, upstream in second, producer in
            // third, all set by the first constructor.
            3 -> {
                val producer = third as xm1
                val upstream = second as Flow
                val context = first as CoroutineContext
                val suspended = Suspension.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        il1.y(o)
                        // When fr0.C(context, EmptyCoroutineContext.e) holds, upstream is collected directly into an
                        // lb0 emitter. Otherwise an mb0 forwarder runs under BuildersKt.X with that
                        // context.
                        if (fr0.C(context, EmptyCoroutineContext.e)) {
                            val emitter = lb0(0)
                            emitter.f = producer
                            VarHandle.storeStoreFence()
                            label = 1
                            // A call that returns without suspending ends the body here. Only a
                            // call that suspended reaches the marker returned below.
                            if (upstream.d(emitter, this) !== suspended) return done
                        } else {
                            val forwarder = mb0(upstream, producer, null, 0)
                            label = 2
                            if (BuildersKt.X(context, forwarder, this) !== suspended) return done
                        }
                        suspended
                    }
                    // Labels 1 and 2 both complete with done, whichever path suspended.
                    1, 2 -> {
                        il1.y(o)
                        done
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Same flow as variant 3 but with the slots shifted: producer comes from first, which
            // p filled from the call's value. Here lb0 is built with 2 and mb0 with 1, instead of
            // 0 and 0.
            4 -> {
                val upstream = third as Flow
                val context = second as CoroutineContext
                val suspended = Suspension.COROUTINE_SUSPENDED
                when (label.toInt()) {
                    0 -> {
                        il1.y(o)
                        val producer = first as xm1
                        if (fr0.C(context, EmptyCoroutineContext.e)) {
                            val emitter = lb0(2)
                            emitter.f = producer
                            VarHandle.storeStoreFence()
                            label = 1
                            if (upstream.d(emitter, this) !== suspended) return done
                        } else {
                            val forwarder = mb0(upstream, producer, null, 1)
                            label = 2
                            if (BuildersKt.X(context, forwarder, this) !== suspended) return done
                        }
                        suspended
                    }
                    1, 2 -> {
                        il1.y(o)
                        done
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // Waits on job through job.x, then calls block.g with the scope that p stored in
            // first.
            5 -> {
                val suspended = Suspension.COROUTINE_SUSPENDED
                val scope: CoroutineScope
                when (label.toInt()) {
                    0 -> {
                        il1.y(o)
                        scope = first as CoroutineScope
                        val job = second as Job
                        // Kept in first so that label 1 can restore the scope after job.x
                        // suspends.
                        first = scope
                        label = 1
                        if (job.x(this) === suspended) return suspended
                    }
                    1 -> {
                        scope = first as CoroutineScope
                        il1.y(o)
                    }
                    2 -> {
                        il1.y(o)
                        return done
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val block = third as Function2
                // first is cleared before the block runs, because the scope is passed directly and
                // not read again.
                first = null
                label = 2
                if (block.g(scope, this) !== suspended) done else suspended
            }
            else -> {
                // Serves variant 6 and any other value. It runs owner.v if set, then the action,
                // then owner.w if set, and rethrows any failure after w.
                val owner = second as da2
                val suspended = Suspension.COROUTINE_SUSPENDED
                var runAction = false
                var failure: Throwable? = null
                when (label.toInt()) {
                    0 -> {
                        il1.y(o)
                        try {
                            // If owner.v throws, runAction stays false. The action is then
                            // skipped, but the failure still goes through the w hook.
                            val before = owner.v
                            if (before != null) {
                                label = 1
                                if (before.i(this) === suspended) return suspended
                            }
                            runAction = true
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    1 -> try {
                        il1.y(o)
                        runAction = true
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Label 2 means the action finished. Anything thrown on resume becomes the
                    // failure.
                    2 -> try {
                        il1.y(o)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    // Label 3 means w finished after success.
                    3 -> {
                        il1.y(o)
                        return done
                    }
                    // Label 4 means w finished after a failure, so the saved throwable is
                    // rethrown.
                    4 -> {
                        val pending = first as Throwable
                        il1.y(o)
                        throw pending
                    }
                    else -> {
                        c.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (runAction) {
                    try {
                        val action = third as x92
                        label = 2
                        if (action.a(owner, this) === suspended) return suspended
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // The `w` hook runs after the action whether it failed or not.
                if (failure != null) {
                    val after = owner.w
                    if (after != null) {
                        first = failure
                        label = 4
                        if (after.i(this) === suspended) return suspended
                    }
                    throw failure
                }
                // With no w hook, a successful run ends here.
                val after = owner.w ?: return done
                label = 3
                if (after.i(this) !== suspended) done else suspended
            }
        }
    }

    /**
     * Each call builds a fresh instance through p and starts it with Unit.a.
     */
    override fun g(first: Any?, second: Any?): Any? =
        (p(second as Completion, first) as BubbleCoroutine).r(Unit.a)
}
