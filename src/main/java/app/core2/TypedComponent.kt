/*
 * Packs many unrelated roles into one class: each constructor records a role number in
 * switchingField and stores up to three collaborators in the untyped slots first, second and
 * third. Each method then casts those slots back to the types its role stored, so a method only
 * works on an instance built for that role; on any other it fails at the first cast. The roles
 * include a font result cache, connectivity observation, a module definition registry, ad load
 * callbacks, a tree cursor, consent storage actions, image header reads, drawable transcoding and
 * a plain HTTPS GET. Of the methods, only get and onResult branch on switchingField themselves.
 */
package app.core2

import adcallbacks.AdLoadListener
import adcallbacks.AdMessageListener
import adcallbacks.AdResultListener
import aderrors.LoadError
import app.internal.AdLogger
import ads.interstitial.InterstitialAd as InterstitialLoader
import adstate.AdSlot
import android.app.Application
import android.content.ClipDescription
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkRequest
import android.net.Uri
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.lifecycle.Z_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.d0_2
import androidx.lifecycle.e0_2
import appcore.AppContainer
import appset.AppSetInfoClient
import bitmappool.BitmapCache
import buffers.BitmapBytesTranscoder
import buffers.ByteArrayPool
import clientflags.ClientSingletons
import clientflags.SchedulerProvider
import com.bumptech.glide.load.ImageHeaderParser
import com.bumptech.glide.load.data.h_2
import com.google.android.gms.internal.ads.G9_2
import com.google.android.gms.internal.ads.H9_2
import com.google.android.gms.internal.ads.Ir
import com.google.android.gms.internal.ads.Ka_2
import com.google.android.gms.internal.ads.L_2
import com.google.android.gms.internal.ads.O_2
import com.google.android.gms.internal.ads.Qb_2
import com.google.android.gms.internal.ads.T6_2
import com.google.android.gms.internal.ads.Zq
import com.google.android.gms.internal.ads.bq
import com.google.android.gms.internal.ads.di
import com.google.android.gms.internal.ads.dq
import com.google.android.gms.internal.ads.er
import com.google.android.gms.internal.ads.ew
import com.google.android.gms.internal.ads.f7
import com.google.android.gms.internal.ads.g0_2
import com.google.android.gms.internal.ads.gd
import com.google.android.gms.internal.ads.gq
import com.google.android.gms.internal.ads.ha_2
import com.google.android.gms.internal.ads.ih
import com.google.android.gms.internal.ads.k3_2
import com.google.android.gms.internal.ads.n4_2
import com.google.android.gms.internal.ads.pG
import com.google.android.gms.internal.ads.ps
import com.google.android.gms.internal.ads.rq
import com.google.android.gms.internal.ads.s0_2
import com.google.android.gms.internal.ads.s7_2
import com.google.android.gms.internal.measurement.J1_2
import configproviders.SchedulerConfigProvider
import consent.ActionHandler
import consent.AppInfo
import consent.CachedProvider
import consent.ComponentProvider
import consent.ConsentCoordinator
import consent.ConsentExecutor
import consent.ConsentStore
import consent.RequestHandler
import consent.StorageKeys
import consentdeps.ConsentInfoProvider
import contexts.ContextHolder
import creationextras.ExtrasBuilder
import decodeoptions.DecodeOptions
import definitionerrors.DuplicateDefinitionException
import encoderfallback.FallbackEncoder
import encoders.Encoder
import app.encoding.EncodingException
import encoders.TypeEncoder
import encoding.EncoderContext
import enginelog.EngineLog
import eventstore.EventStore
import eventstoreproviders.EventStoreProvider
import executors.ExecutorSource
import extrakeys.ModelKey
import failures.StateErrors
import fonts.CacheKey
import fonts.CachedResult
import fonts.FontSpec
import fonts.LoadBlock
import fonts.ResolvedState
import gif.AnimatedDrawable
import headers.HeaderParsing
import httpresult.GetResponse
import imaging.BitmapHandle
import imaging.ImageSource
import imaging.RewindableStream
import injection.InstanceFactory
import inputcontent.ContentInfoSource
import installations.InstallationIdSource
import instancefactories.DefinitionFactory
import instancefactories.EagerFactory
import jobs.IndexedJob
import keyboard.ViewKeyboard
import lambdas.ViewLambda
import layoutnodes.TreeNode
import loglevels.Severity
import lrucache.LruStore
import mainthread.ThreadCheck
import moduleutils.ModuleFlattening
import modulespecs.ModuleSpec
import netcallbacks.ObserverCallback
import observers.NetworkStateObserver
import org.json.JSONObject
import platformtypes.BaseExtras
import platformtypes.PlatformLoader
import realtime.CacheClient
import realtime.FetchHandler
import realtime.MetadataClient
import realtime.StreamClient
import resources.ResourceHandle
import saveable.RegistryEntry
import saveable.StateRegistry
import scattermap.EmptyStorage
import scattermap.KeyValueStore
import scheduled.RefreshTask
import scheduling.EventScheduler
import scopes.ScopeStore
import streams.Checks
import streams.SourceStream
import systemcallbacks.LifecycleWatcher
import tasks.PendingTask
import tasks.TaskSource
import trackids.TrackIds
import transcoding.GifBytesTranscoder
import transcoding.Transcoder
import transport.EventRuntime
import uploadproviders.UploaderProvider
import uploading.EventUploader
import uploading.JobScheduling
import uploading.SchedulerConfig
import uploading.WorkInit
import util.LogSink
import util.PlainObject
import util.SettingsSource
import workers.ThreadGuard
import workinit.WorkInitProvider
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.Reader
import java.io.UnsupportedEncodingException
import java.net.URL
import java.net.URLEncoder
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledExecutorService
import java.util.concurrent.TimeUnit
import javax.net.ssl.HttpsURLConnection
import kotlin.reflect.KClass

class TypedComponent : AppSetInfoClient, ContentInfoSource, ImageSource, InstanceFactory, Transcoder, ActionHandler,
	ComponentProvider, ExecutorSource, NetworkStateObserver, RegistryEntry, gd, AdLoadListener, AdMessageListener,
	AdResultListener, di {

	// Selects which of the roles below this instance plays; the meaning of first/second/third depends on it.
	@JvmField
	val switchingField: Int

	/**
	 * Every constructor sets this slot, and for most roles it holds the main object that the
	 * methods cast and read.
	 */
	@JvmField
	var first: Any? = null

	/**
	 * Stays null for the single-listener constructor (role 27).
	 */
	@JvmField
	var second: Any? = null

	/**
	 * Stays null for role 27 and for the int-only constructor when kind is not 12, 15 or 25.
	 */
	@JvmField
	var third: Any? = null

	companion object {
		@JvmField
		var instance: TypedComponent? = null

		@JvmStatic
		fun putResult(cache: TypedComponent, font: FontSpec, loader: PlatformLoader, result: Any?) {
			val key = CacheKey(font)
			synchronized(cache.third as PlainObject) {
				if (result == null) {
					(cache.second as KeyValueStore).put(key, CachedResult(null))
				} else {
					(cache.first as LruStore).put(key, CachedResult(result))
				}
			}
		}

		@JvmStatic
		fun getAppSetPreferences(context: Context): SharedPreferences {
			return context.getSharedPreferences("app_set_id_storage", 0)
		}

		@JvmStatic
		@Throws(AppSetStorageException::class)
		fun updateLastUsedTime(context: Context) {
			// commit() writes synchronously and reports success, so a failed write can be logged
			// and turned into AppSetStorageException; apply() would give nothing to check.
			val preferences = getAppSetPreferences(context)
			val currentTimeMillis = System.currentTimeMillis()
			if (!preferences.edit().putLong("app_set_id_last_used_time", currentTimeMillis).commit()) {
				val packageName = context.packageName.toString()
				// Both branches log the same text, and the package name is appended only when it
				// is non-empty.
				Log.e("AppSet", if (packageName.length != 0) "Failed to store app set ID last used time for App ".plus(packageName) else String("Failed to store app set ID last used time for App ".toCharArray()))
				throw AppSetStorageException("Failed to store the app set ID last used time.")
			}
		}

		@JvmStatic
		fun onConnectivityChange(observer: TypedComponent, network: Network, isOnline: Boolean) {
			// Recomputes overall connectivity when one network changes. The network named in the
			// event takes the isOnline value passed in, and every other network is judged by its
			// current capabilities. The loop stops at the first online network. Example: networks
			// A and B, event for A with isOnline=false, and B has capability 12, so anyOnline
			// becomes true.
			val allNetworks = (observer.first as ConnectivityManager).allNetworks
			var anyOnline = false
			for (candidate in allNetworks) {
				val online: Boolean
				if (candidate == network) {
					online = isOnline
				} else {
					val networkCapabilities = (observer.first as ConnectivityManager).getNetworkCapabilities(candidate)
					online = networkCapabilities != null && networkCapabilities.hasCapability(12)
				}
				if (online) {
					anyOnline = true
					break
				}
			}
			val watcher = observer.second as LifecycleWatcher
			// Under the watcher's lock: if its loader reference is still set, the online flag is
			// updated; otherwise the watcher is released instead.
			synchronized(watcher) {
				if (watcher.loaderRef.get() != null) {
					watcher.online = anyOnline
				} else {
					watcher.release()
				}
			}
		}

		// Appends the url-encoded query parameters to the url.
		@JvmStatic
		@Throws(UnsupportedEncodingException::class)
		fun createUrl(url: String, queryParams: HashMap<*, *>): String {
			// Pairs are joined in HashMap iteration order, and a null value gives an empty value.
			// Example: a=null and b="x y" give a=&b=x+y, because URLEncoder turns a space into
			// '+'.
			val builder = StringBuilder()
			val iterator = queryParams.entries.iterator()
			val entry = iterator.next()
			builder.append(entry.key as String)
			builder.append("=")
			builder.append(if (entry.value != null) URLEncoder.encode(entry.value as String, "UTF-8") else "")
			while (iterator.hasNext()) {
				val next = iterator.next()
				builder.append("&")
				builder.append(next.key as String)
				builder.append("=")
				builder.append(if (next.value != null) URLEncoder.encode(next.value as String, "UTF-8") else "")
			}
			val query = builder.toString()
			if (query.isEmpty()) {
				return url
			}
			// When the url already holds '?', Ir.e gets the url plus the query, with '&' prefixed
			// unless the url already ends in '&'. Otherwise Ir.f gets the url, '?' and the query.
			if (url.contains("?")) {
				return Ir.e(url, if (!url.endsWith("&")) "&".plus(query) else query)
			}
			return Ir.f(url, "?", query)
		}
	}

	/**
	 * Role 21 keeps the source, the context and the uri; getLinkUri returns the uri from third.
	 */
	constructor(source: f7, context: Context, uri: Uri) {
		switchingField = 21
		second = source
		first = context
		third = uri
	}

	/**
	 * Role 26 is used by onResult, which installs the engine held in first into the manager held
	 * in third.
	 */
	constructor(manager: H9_2, engine: G9_2, zq: Zq) {
		switchingField = 26
		first = engine
		second = zq
		third = manager
	}

	/**
	 * Role 27 holds only a listener, and the onAd*FailedToLoad methods forward their calls to it.
	 */
	constructor(listener: ha_2) {
		switchingField = 27
		first = listener
	}

	/**
	 * Role 28 falls back to a fixed adapter class name when none is given; getAdConfig reads
	 * through the config held in first.
	 */
	constructor(config: gq, bidder: bq, adapterClassName: String?) {
		switchingField = 28
		first = config
		second = bidder
		third = adapterClassName ?: "com.google.ads.mediation.admob.AdMobAdapter"
	}

	/**
	 * Stores the slots as given under any role number. Methods with no dedicated constructor here,
	 * such as encode, transcode, handleAction, provide and get, depend on the caller passing the
	 * exact types those methods cast to.
	 */
	constructor(first: Any?, second: Any?, third: Any?, kind: Int) {
		switchingField = kind
		this.first = first
		this.second = second
		this.third = third
	}

	/**
	 * Role 0 runs RefreshTask at once and then every 86400 seconds (24 hours) on the scheduler
	 * kept in second. third is a separate single-thread executor that getAppSetIdInfo uses.
	 */
	constructor(context: Context) {
		switchingField = 0
		val service = Executors.newSingleThreadScheduledExecutor()
		second = service
		third = Executors.newSingleThreadExecutor()
		first = context
		service.scheduleAtFixedRate(RefreshTask(this, 2), 0L, 86400L, TimeUnit.SECONDS)
	}

	/**
	 * Role 24 keeps one output slot per format in params; createTracks fills the array in second
	 * at the same indices as the list in first.
	 */
	constructor(params: List<*>) {
		switchingField = 24
		first = params
		second = arrayOfNulls<g0_2>(params.size)
		third = pG(n4_2(this, 5))
	}

	/**
	 * Role 18 backs getViewModel: the store's map holds the models, second is the factory, and
	 * third is the base extras for new models.
	 */
	constructor(store: e0_2, factory: b0_2, extras: BaseExtras) {
		switchingField = 18
		first = store
		second = factory
		third = extras
	}

	/**
	 * Role 16 backs execute. The header map in third starts empty, so no extra request headers are
	 * sent unless entries are put into it.
	 */
	constructor(request: String, headers: HashMap<*, *>) {
		switchingField = 16
		first = request
		second = headers
		third = HashMap<Any?, Any?>()
	}

	/**
	 * Role 5 keeps the listener set in first and hands the same set object to StreamClient;
	 * startListening checks that set before starting the stream.
	 */
	constructor(app: AppContainer, installations: InstallationIdSource, fetchHandler: FetchHandler, cacheClient: CacheClient, context: Context, namespace: String, metadataClient: MetadataClient, executor: ScheduledExecutorService) {
		switchingField = 5
		val listeners = LinkedHashSet<Any?>()
		first = listeners
		third = StreamClient(app, installations, fetchHandler, cacheClient, context, namespace, listeners, metadataClient, executor)
		second = executor
	}

	/**
	 * The lazy uses LazyThreadSafetyMode.NONE, so it must be read from one thread only.
	 */
	constructor(view: View) {
		switchingField = 17
		first = view
		second = lazy(LazyThreadSafetyMode.NONE, ViewLambda(this, 4))
		third = ViewKeyboard(view)
	}

	/**
	 * Role 20 registers its callback while being constructed, and shutdown must unregister the
	 * same callback object held in third.
	 */
	constructor(cm: ConnectivityManager, watcher: LifecycleWatcher) {
		switchingField = 20
		first = cm
		second = watcher
		val callback = ObserverCallback(this, 2)
		third = callback
		cm.registerNetworkCallback(NetworkRequest.Builder().addCapability(12).build(), callback)
	}

	/**
	 * Role 22 keeps the registry, the key and the listener that unregister removes.
	 */
	constructor(registry: StateRegistry, requestKey: String, listener: () -> Any?) {
		switchingField = 22
		first = registry
		second = requestKey
		third = listener
	}

	/**
	 * Role 4 reads image headers. first wraps the stream together with the pool, and each read
	 * method resets the stream before parsing so that it starts from the marked position.
	 */
	constructor(stream: SourceStream, parsers: ArrayList<*>, pool: ByteArrayPool) {
		switchingField = 4
		Checks.notNull("Argument must not be null", pool)
		second = pool
		Checks.notNull("Argument must not be null", parsers)
		third = parsers
		first = h_2(stream, pool)
	}

	/**
	 * third takes a snapshot of the state's value at construction time; isStale compares against
	 * that snapshot.
	 */
	constructor(state: ResolvedState, next: TypedComponent?) {
		switchingField = 19
		first = state
		second = next
		third = state.value
	}

	/**
	 * Role 3 is a tree cursor: third is the current node and second is the stack of nodes above
	 * it, starting at root.
	 */
	constructor(root: TreeNode) {
		switchingField = 3
		first = root
		second = ArrayList<Any?>()
		third = root
	}

	/**
	 * Kind 12 builds the module registry that loadModules uses, kind 15 builds the font cache that
	 * runCached uses, and kind 25 builds three empty lists. Any other kind gets immutable empty
	 * lists and no third slot, so adding to them throws UnsupportedOperationException.
	 */
	constructor(kind: Int) {
		switchingField = kind
		when (kind) {
			12 -> {
				first = ScopeStore(this)
				second = rq(this)
				ConcurrentHashMap<Any?, Any?>()
				HashMap<Any?, Any?>()
				third = LogSink(7)
			}
			15 -> {
				first = LruStore()
				val store = KeyValueStore()
				// The key-value store starts on the shared empty storage with size 0.
				store.metadata = EmptyStorage.EMPTY_METADATA
				store.entries = EmptyStorage.EMPTY_ENTRIES
				store.size = 0
				second = store
				// Within this class, this object serves only as the lock for runCached and
				// putResult.
				third = PlainObject(8)
			}
			25 -> {
				first = ArrayList<Any?>()
				second = ArrayList<Any?>()
				third = ArrayList<Any?>()
			}
			else -> {
				first = Collections.emptyList<Any?>()
				second = Collections.emptyList<Any?>()
			}
		}
	}

	/**
	 * Reuses the model stored under key if it is an instance of modelClass; a d0_2 factory gets
	 * d() called on it first. A missing entry (null) fails isInstance, so a new model is made. The
	 * factory tries b with extras that carry the key, then c, then a. It moves to the next one
	 * only when the factory class lacks the overload (AbstractMethodError). The new model replaces
	 * the old entry, and b() is called on any model it displaced.
	 */
	fun <T : Z_2> getViewModel(modelClass: KClass<T>, key: String): T {
		val store = first as e0_2
		val map = store.a
		val viewModel = map.get(key) as Z_2?
		val isInstance = modelClass.isInstance(viewModel)
		val factory = second as b0_2
		if (isInstance) {
			if (factory is d0_2) {
				factory.d(viewModel!!)
			}
			@Suppress("UNCHECKED_CAST")
			return viewModel as T
		}
		val extras = ExtrasBuilder(third as BaseExtras)
		(extras.map as LinkedHashMap<Any?, Any?>).put(ModelKey.INSTANCE, key)
		val created: T = try {
			factory.b(modelClass, extras)
		} catch (e: AbstractMethodError) {
			try {
				factory.c(modelClass.java, extras)
			} catch (e2: AbstractMethodError) {
				factory.a(modelClass.java)
			}
		}
		val previous = map.put(key, created) as Z_2?
		previous?.b()
		return created
	}

	/**
	 * True when the state's value is no longer the same object (===) as the snapshot, or when any
	 * later link in the chain is stale. Example: A still matches but B has changed, so A.isStale()
	 * returns true through the recursive call.
	 */
	fun isStale(): Boolean {
		if ((first as ResolvedState).value === third) {
			val next = second as TypedComponent?
			if (next == null || !next.isStale()) {
				return false
			}
		}
		return true
	}

	/**
	 * Modules are flattened into an insertion-ordered set, so a module reached twice is handled
	 * once. Each mapping is indexed under its key in registry.E. A key that already exists throws
	 * DuplicateDefinitionException unless allowOverride is set. Eager factories are keyed by
	 * definition hash code in registry.F, so a later factory with the same hash replaces the
	 * earlier one. Scope definitions are added only after every mapping is indexed, so a duplicate
	 * failure leaves earlier mappings in place and adds no scopes.
	 */
	fun loadModules(modules: List<*>, allowOverride: Boolean, createEagerInstances: Boolean) {
		val flattened = LinkedHashSet<Any?>()
		ModuleFlattening.flatten(modules, flattened)
		val registry = second as rq
		for (item in flattened) {
			val module = item as ModuleSpec
			for (entry in (module.mappings as Map<*, *>).entries) {
				val key = entry.key as String
				val factory = entry.value as DefinitionFactory
				val map = registry.E as ConcurrentHashMap<Any?, Any?>
				val containsKey = map.containsKey(key)
				val definition = factory.definition
				val koin = registry.D as TypedComponent
				if (containsKey) {
					if (!allowOverride) {
						val message = "Already existing definition for " + definition + " at " + key
						throw DuplicateDefinitionException(message)
					}
					val logger = koin.third as LogSink
					val message = "(+) override index '" + key + "' -> '" + definition + "'"
					logger.isAt(Severity.WARNING)
				}
				(koin.third as LogSink).debug("(+) index '" + key + "' -> '" + definition + "'")
				map.put(key, factory)
			}
			val iterator = (module.eagerFactories as Iterable<*>).iterator()
			while (iterator.hasNext()) {
				val eager = iterator.next() as EagerFactory
				(registry.F as HashMap<Any?, Any?>).put(eager.definition.hashCode(), eager)
			}
		}
		val scopeStore = first as ScopeStore
		for (item in flattened) {
			scopeStore.scopeDefinitions.addAll((item as ModuleSpec).scopes)
		}
		if (createEagerInstances) {
			createEagerInstances()
		}
	}

	/**
	 * Must run on the main thread. It forwards error code 0 to the listener, and a RemoteException
	 * is logged rather than thrown to the adapter.
	 */
	fun onAdFailedToLoad() {
		ThreadCheck.requireMainThread("#008 Must be called on the main UI thread.")
		AdLogger.debug("Adapter called onAdFailedToLoad with error 0.")
		try {
			(first as ha_2).B(0)
		} catch (e: RemoteException) {
			AdLogger.warn("#007 Could not call remote method.", e)
		}
	}

	/**
	 * Logs the code, message and domain, then passes the parcelable form of the error to the
	 * listener through n0; a RemoteException is only logged.
	 */
	fun onBannerAdFailedToLoad(adError: LoadError) {
		ThreadCheck.requireMainThread("#008 Must be called on the main UI thread.")
		AdLogger.debug("Adapter called onAdFailedToLoad with error. ErrorCode: " + adError.code + ". ErrorMessage: " + (adError.message as String?) + ". ErrorDomain: " + (adError.domain as String?))
		try {
			(first as ha_2).n0(adError.toParcelable())
		} catch (e: RemoteException) {
			AdLogger.warn("#007 Could not call remote method.", e)
		}
	}

	/**
	 * Same forwarding as the banner variant: the parcelable error goes to n0, and a
	 * RemoteException is logged and not rethrown.
	 */
	fun onInterstitialAdFailedToLoad(adError: LoadError) {
		ThreadCheck.requireMainThread("#008 Must be called on the main UI thread.")
		AdLogger.debug("Adapter called onAdFailedToLoad with error. ErrorCode: " + adError.code + ". ErrorMessage: " + (adError.message as String?) + ". ErrorDomain: " + (adError.domain as String?))
		try {
			(first as ha_2).n0(adError.toParcelable())
		} catch (e: RemoteException) {
			AdLogger.warn("#007 Could not call remote method.", e)
		}
	}

	/**
	 * Same forwarding as the banner variant, for native ads.
	 */
	fun onNativeAdFailedToLoad(adError: LoadError) {
		ThreadCheck.requireMainThread("#008 Must be called on the main UI thread.")
		AdLogger.debug("Adapter called onAdFailedToLoad with error. ErrorCode: " + adError.code + ". ErrorMessage: " + (adError.message as String?) + ". ErrorDomain: " + (adError.domain as String?))
		try {
			(first as ha_2).n0(adError.toParcelable())
		} catch (e: RemoteException) {
			AdLogger.warn("#007 Could not call remote method.", e)
		}
	}

	/**
	 * Does nothing when the root node has no owner.
	 */
	fun onEndChanges() {
		val owner = (first as TreeNode).owner
		owner?.onEndApplyChanges()
	}

	// Returns a cached result for the font if there is one, otherwise loads it and caches the outcome.
	suspend fun runCached(font: FontSpec, loader: PlatformLoader, block: LoadBlock): Any? {
		// The lock is released while block.load() runs, so concurrent callers missing the same key
		// can each load, and each one writes its result.
		val key = CacheKey(font)
		synchronized(third as PlainObject) {
			var cached = (first as LruStore).get(key) as CachedResult?
			if (cached == null) {
				cached = (second as KeyValueStore).get(key) as CachedResult?
			}
			if (cached != null) {
				return cached.value
			}
		}
		val result = block.load()
		synchronized(third as PlainObject) {
			if (result == null) {
				(second as KeyValueStore).put(key, CachedResult(null))
			} else {
				(first as LruStore).put(key, CachedResult(result))
			}
		}
		return result
	}

	/**
	 * Removes this listener (third) from the list under key. The key goes back into the map only
	 * if other listeners remain. Example: ["x"] minus x leaves no entry, while [x, y] minus x puts
	 * back [y].
	 */
	fun unregister() {
		val registry = first as StateRegistry
		val providers = registry.providers as MutableMap<Any?, Any?>
		val key = second as String
		val listeners = providers.remove(key) as MutableList<Any?>?
		listeners?.remove(third)
		if (listeners != null && !listeners.isEmpty()) {
			providers.put(key, listeners)
		}
	}

	/**
	 * Pops the most recently saved node back into third, reporting an illegal state through
	 * StateErrors when the stack is empty.
	 */
	fun up() {
		val stack = second as ArrayList<Any?>
		if (stack.isEmpty()) {
			StateErrors.illegalState("empty stack")
		}
		third = stack.removeAt(stack.size - 1)
	}

	/**
	 * Reads each flag in second through the shared flag source and keeps only non-empty values. It
	 * then appends whatever ew.E placed into a fresh list for a fixed sequence of flags, in that
	 * order.
	 */
	fun collectExperimentIds(): ArrayList<Any?> {
		val ids = ArrayList<Any?>()
		for (flag in second as ArrayList<T6_2>) {
			val value = ClientSingletons.instance.flagSource.read(flag) as String?
			if (!TextUtils.isEmpty(value)) {
				ids.add(value)
			}
		}
		val defaults = ArrayList<Any?>()
		ew.E(defaults, k3_2(4, "", "gad:dynamite_module:experiment_id"))
		ew.E(defaults, Ka_2.m)
		ew.E(defaults, Ka_2.n)
		ew.E(defaults, Ka_2.o)
		ew.E(defaults, Ka_2.p)
		ew.E(defaults, Ka_2.q)
		ew.E(defaults, Ka_2.G)
		ew.E(defaults, Ka_2.r)
		ew.E(defaults, Ka_2.y)
		ew.E(defaults, Ka_2.z)
		ew.E(defaults, Ka_2.A)
		ew.E(defaults, Ka_2.B)
		ew.E(defaults, Ka_2.C)
		ew.E(defaults, Ka_2.D)
		ew.E(defaults, Ka_2.E)
		ew.E(defaults, Ka_2.F)
		ew.E(defaults, Ka_2.s)
		ew.E(defaults, Ka_2.t)
		ew.E(defaults, Ka_2.u)
		ew.E(defaults, Ka_2.v)
		ew.E(defaults, Ka_2.w)
		ew.E(defaults, Ka_2.x)
		ids.addAll(defaults)
		return ids
	}

	fun getAdConfig(): dq {
		return (first as gq).b.E as dq
	}

	/**
	 * Extends collectExperimentIds with the non-empty values of the flags in third, then appends
	 * what ew.E adds for Ka_2.H.
	 */
	fun collectAllExperimentIds(): ArrayList<Any?> {
		val ids = collectExperimentIds()
		for (flag in third as ArrayList<T6_2>) {
			val value = ClientSingletons.instance.flagSource.read(flag) as String?
			if (!TextUtils.isEmpty(value)) {
				ids.add(value)
			}
		}
		val extra = ArrayList<Any?>()
		ew.E(extra, Ka_2.H)
		ids.addAll(extra)
		return ids
	}

	/**
	 * Walks the formats in first in index order. For each one it creates a new track id, asks
	 * extractorOutput for an output with that id and 3, and checks that the MIME type is cea-608
	 * or cea-708. It then hands the output a rebuilt format that copies selected fields, using the
	 * generator's format id when format.a is null. The output is stored at the same index in
	 * second.
	 */
	fun createTracks(extractorOutput: O_2, idGenerator: TrackIds) {
		var i = 0
		while (true) {
			val outputs = second as Array<g0_2?>
			if (i >= outputs.size) {
				return
			}
			idGenerator.generateNewId()
			idGenerator.checkInitialized()
			val output = extractorOutput.u(idGenerator.trackId, 3)
			val format = (first as List<*>).get(i) as s0_2
			val mimeType = format.m
			val equals = "application/cea-608" == mimeType
			var valid = true
			if (!equals && "application/cea-708" != mimeType) {
				valid = false
			}
			ps.a0("Invalid closed caption MIME type provided: " + mimeType, valid)
			var formatId = format.a
			if (formatId == null) {
				idGenerator.checkInitialized()
				formatId = idGenerator.formatId
			}
			val builder = L_2()
			builder.a = formatId
			builder.b(mimeType)
			builder.e = format.e
			builder.d = format.d
			builder.E = format.F
			builder.o = format.p
			output.c(s0_2(builder))
			outputs[i] = output
			i++
		}
	}

	override fun getExecutor(): Executor {
		return third as ConsentExecutor
	}

	/**
	 * Only "write" and "clear" are handled; any other action returns false. Both known actions
	 * return true even when individual keys fail. Each touched preference file gets one editor,
	 * applied once at the end, so each file gets a single apply.
	 */
	override fun handleAction(action: String, args: JSONObject): Boolean {
		val index = when (action) {
			"write" -> 0
			"clear" -> 1
			else -> -1
		}
		val context: Context = first as Application
		if (index != 0) {
			if (index != 1) {
				return false
			}
			// Missing or empty keys are only logged. Keys are deduplicated first. Example: ["a",
			// "", "a"] logs index 1 and clears "a" once.
			val keys = args.optJSONArray("keys")
			if (keys != null && keys.length() != 0) {
				val keySet = HashSet<String>()
				val length = keys.length()
				for (position in 0 until length) {
					val key = keys.optString(position)
					if (TextUtils.isEmpty(key)) {
						Log.d("UserMessagingPlatform", "Action[clear]: empty key at index: " + position)
					} else {
						keySet.add(key)
					}
				}
				val editors = HashMap<String?, SharedPreferences.Editor>()
				for (key in keySet) {
					// StorageKeys maps a key to a preference file and the key within that file;
					// keys it cannot map are skipped.
					val storageKey = StorageKeys.resolve(context, key)
					if (storageKey == null) {
						Log.d("UserMessagingPlatform", "clearKeys: unable to process key: " + key)
						continue
					}
					val fileName = storageKey.fileName
					if (!editors.containsKey(fileName)) {
						editors.put(fileName, context.getSharedPreferences(fileName, 0).edit())
					}
					editors.get(fileName)!!.remove(storageKey.key)
				}
				for (editor in editors.values) {
					editor.apply()
				}
			} else {
				Log.d("UserMessagingPlatform", "Action[clear]: wrong args." + args.toString())
			}
			return true
		}
		val editors = HashMap<String?, SharedPreferences.Editor>()
		val iterator = args.keys()
		val store = second as ConsentStore
		while (iterator.hasNext()) {
			val key = iterator.next()
			val value = args.opt(key)
			Log.d("UserMessagingPlatform", "Writing to storage: [" + key + "] " + value)
			val storageKey = StorageKeys.resolve(context, key)
			if (storageKey != null) {
				val fileName = storageKey.fileName
				if (!editors.containsKey(fileName)) {
					editors.put(fileName, context.getSharedPreferences(fileName, 0).edit())
				}
				val editor = editors.get(fileName)!!
				// Values are written according to their runtime type. A Double is narrowed to
				// float, so 1e40 is stored as Infinity. Keys with other types, and keys that
				// cannot be mapped, are logged as failed and not added to writtenKeys.
				val isInt = value is Int
				val prefKey = storageKey.key
				if (isInt) {
					editor.putInt(prefKey, value as Int)
					store.writtenKeys.add(key)
					continue
				}
				if (value is Long) {
					editor.putLong(prefKey, value)
					store.writtenKeys.add(key)
					continue
				}
				if (value is Double) {
					editor.putFloat(prefKey, value.toFloat())
					store.writtenKeys.add(key)
					continue
				}
				if (value is Float) {
					editor.putFloat(prefKey, value)
					store.writtenKeys.add(key)
					continue
				}
				if (value is Boolean) {
					editor.putBoolean(prefKey, value)
					store.writtenKeys.add(key)
					continue
				}
				if (value is String) {
					editor.putString(prefKey, value)
					store.writtenKeys.add(key)
					continue
				}
			}
			Log.d("UserMessagingPlatform", "Failed writing key: " + key)
		}
		// Saves the set of written keys before the per-file editors are applied; both writes are
		// asynchronous.
		store.preferences.edit().putStringSet("written_values", store.writtenKeys).apply()
		for (editor in editors.values) {
			editor.apply()
		}
		return true
	}

	/**
	 * Hands a new TaskSource to a job on the executor in third and returns its task straight away.
	 */
	override fun getAppSetIdInfo(): PendingTask {
		val source = TaskSource()
		(third as ExecutorService).execute(IndexedJob(this, 3, source))
		return source.task
	}

	/**
	 * A bitmap drawable is wrapped with the bitmap cache in first and passed to the byte
	 * transcoder in second. An animated drawable goes to the transcoder in third, using the
	 * original resource. Any other drawable gives null.
	 */
	override fun transcode(resource: ResourceHandle, options: DecodeOptions): ResourceHandle? {
		val drawable = resource.get() as Drawable
		if (drawable is BitmapDrawable) {
			val bitmapResource = BitmapHandle.obtain(drawable.bitmap, first as BitmapCache)
			return (second as BitmapBytesTranscoder).transcode(bitmapResource, options)
		}
		if (drawable is AnimatedDrawable) {
			return (third as GifBytesTranscoder).transcode(resource, options)
		}
		return null
	}

	override fun getInputContentInfo(): Any? {
		return null
	}

	/**
	 * Returns true on the first network with capability 12, and false when there are no networks.
	 */
	override fun isOnline(): Boolean {
		val manager = first as ConnectivityManager
		val allNetworks = manager.allNetworks
		var online = false
		for (network in allNetworks) {
			val networkCapabilities = manager.getNetworkCapabilities(network)
			if (networkCapabilities != null && networkCapabilities.hasCapability(12)) {
				online = true
				break
			}
		}
		return online
	}

	/**
	 * Resets the stream to its mark, so decoding begins at the same position the header reads
	 * used.
	 */
	override fun decodeBitmap(options: BitmapFactory.Options): Bitmap? {
		val stream = (first as h_2).D as RewindableStream
		stream.reset()
		return BitmapFactory.decodeStream(stream, null, options)
	}

	/**
	 * Role 6 builds an EventRuntime from its three providers plus new settings and log objects.
	 * Every other switchingField value builds JobScheduling, which needs a context holder, an
	 * event store provider and a scheduler config provider.
	 */
	override fun get(): Any {
		when (switchingField) {
			6 -> {
				val settings = SettingsSource(6)
				val logSink = LogSink(6)
				val scheduler = (first as SchedulerProvider).get() as EventScheduler
				val uploader = (second as UploaderProvider).get() as EventUploader
				val workInit = (third as WorkInitProvider).get() as WorkInit
				return EventRuntime(settings, logSink, scheduler, uploader, workInit)
			}
			else -> {
				val context = (first as ContextHolder).context as Context
				val eventStore = (second as EventStoreProvider).get() as EventStore
				val config = (third as SchedulerConfigProvider).get() as SchedulerConfig
				return JobScheduling(context, eventStore, config)
			}
		}
	}

	override fun getDescription(): ClipDescription {
		return second as ClipDescription
	}

	/**
	 * Caps the stream's mark limit at its current buffer size, holding the stream's lock.
	 */
	override fun stopGrowingBuffers() {
		val stream = (first as h_2).D as RewindableStream
		synchronized(stream) {
			stream.markLimit = stream.buffer.size
		}
	}

	override fun getContentUri(): Uri {
		return first as Uri
	}

	/**
	 * Resets before parsing so each header read starts at the mark; the parsers come from third
	 * and the byte pool from second.
	 */
	@Throws(IOException::class)
	override fun getImageOrientation(): Int {
		val stream = (first as h_2).D as RewindableStream
		stream.reset()
		return HeaderParsing.orientationOf(third as ArrayList<*>, stream, second as ByteArrayPool)
	}

	override fun requestPermission() {
	}

	/**
	 * For role 26, the work runs under the manager's lock object c. It sets manager.b to 0, calls
	 * n() on a previously installed engine that differs from the new one, and stores the new
	 * engine in g. When s7_2.d is true and a tracker f exists, it calls zq.o(true) and passes
	 * zq.m() to the tracker. Any other role casts value to ih and passes it the three slots.
	 */
	override fun onResult(value: Any?) {
		when (switchingField) {
			26 -> {
				EngineLog.verbose("loadNewJavascriptEngine (success): Trying to acquire lock")
				synchronized((third as H9_2).c) {
					EngineLog.verbose("loadNewJavascriptEngine (success): Lock acquired")
					val manager = third as H9_2
					manager.b = 0
					val previous = manager.g as G9_2?
					if (previous != null && (first as G9_2) !== previous) {
						EngineLog.verbose("New JS engine is loaded, marking previous one as destroyable.")
						((third as H9_2).g as G9_2).n()
					}
					(third as H9_2).g = first as G9_2
					if (s7_2.d.p() as Boolean) {
						val tracker = (third as H9_2).f as er?
						if (tracker != null) {
							val zq = second as Zq
							zq.o(true)
							tracker.b(zq.m())
						}
					}
				}
				EngineLog.verbose("loadNewJavascriptEngine (success): Lock released")
			}
			else -> {
				(value as ih).u(first as Qb_2, second as String, third as String)
			}
		}
	}

	/**
	 * Copies the loader's loaded ad into the slot even when it is null; the tracker gets m(adKey)
	 * only for a non-null ad.
	 */
	override fun onAdLoaded(adKey: String) {
		val ad = (second as InterstitialLoader).loadedAd
		(first as AdSlot).currentAd = ad
		val tracker = third as J1_2
		if (ad != null) {
			tracker.m(adKey)
		} else {
			android.support.v4.media.session.b_2.G(tracker, adKey, " onAdLoaded interstitialAd == null", 4)
		}
	}

	override fun getLinkUri(): Uri {
		return third as Uri
	}

	/**
	 * Same reset-then-parse order as getImageOrientation, but it returns the image type.
	 */
	@Throws(IOException::class)
	override fun getImageType(): ImageHeaderParser.ImageType {
		val stream = (first as h_2).D as RewindableStream
		stream.reset()
		return HeaderParsing.typeOf(third as ArrayList<*>, stream, second as ByteArrayPool)
	}

	/**
	 * Clears the slot's current ad before passing the message to the tracker.
	 */
	override fun onAdLoadFailed(errorCode: Int, adKey: String, errorMessage: String) {
		(first as AdSlot).currentAd = null
		android.support.v4.media.session.b_2.G(third as J1_2, errorMessage, null, 6)
	}

	/**
	 * Synchronized on this instance; with no listeners the stream is not started.
	 */
	@Synchronized
	fun startListening() {
		if (!(first as LinkedHashSet<*>).isEmpty()) {
			(third as StreamClient).startStream(0L)
		}
	}

	/**
	 * Empties the stack and points the cursor back at root before the root's children are removed.
	 */
	fun clear() {
		(second as ArrayList<*>).clear()
		third = first as TreeNode
		(first as TreeNode).removeAll()
	}

	/**
	 * Unregisters the callback registered in the constructor. Calling this a second time makes
	 * ConnectivityManager throw IllegalArgumentException.
	 */
	override fun shutdown() {
		(first as ConnectivityManager).unregisterNetworkCallback(third as ObserverCallback)
	}

	/**
	 * Copies registry.F's factories into a list and clears the map before creating anything, so a
	 * second call creates no instances again. Instances are built against a new registry over the
	 * root scope. Elapsed time is logged in ms: 2,500,000 ns divided by 1E06 gives 2.5.
	 */
	@Throws(DuplicateDefinitionException::class)
	fun createEagerInstances() {
		val logger = third as LogSink
		logger.debug("Create eager instances ...")
		val nanoTime = System.nanoTime()
		val registry = second as rq
		val map = registry.F as HashMap<*, *>
		val collection = map.values
		val factories = (collection as Collection<EagerFactory>).toTypedArray()
		val eagerFactories = listOf(*factories)
		map.clear()
		val koin = registry.D as TypedComponent
		val instanceRegistry = rq(koin.third as LogSink, (koin.first as ScopeStore).rootScope, null)
		for (factory in eagerFactories) {
			factory.create(instanceRegistry)
		}
		logger.debug("Created eager instances in " + ((System.nanoTime() - nanoTime) / 1E06) + " ms")
	}

	override fun onMessage(message: String?) {
	}

	/**
	 * Pushes the current node onto the stack and moves the cursor to node; up reverses this.
	 */
	fun down(node: Any?) {
		(second as ArrayList<Any?>).add(third)
		third = node
	}

	/**
	 * Looks up the encoder by the value's exact runtime class, so a subclass with no entry of its
	 * own throws EncodingException. Example: an encoder registered for Number does not match an
	 * Integer value.
	 */
	@Throws(IOException::class)
	fun encode(value: Any, stream: ByteArrayOutputStream) {
		val defaultValue = EncoderContext.DEFAULT_VALUE
		val valueEncoders = second as HashMap<*, *>
		val objectEncoders = first as HashMap<*, *>
		val fallback = third as FallbackEncoder
		val context = EncoderContext(stream, objectEncoders, valueEncoders, fallback)
		val encoder: Encoder? = objectEncoders.get(value.javaClass) as TypeEncoder?
		if (encoder == null) {
			val message = "No encoder for " + value.javaClass.toString()
			throw EncodingException(message)
		}
		encoder.encode(value, context)
	}

	/**
	 * Checks the calling thread first, then sends a GET with 10-second connect and read timeouts
	 * and the headers from third. The whole body is read as UTF-8 in 8192-char chunks. An error
	 * status makes getInputStream throw IOException, which propagates; the stream and connection
	 * are released in finally in both cases.
	 */
	@Throws(IOException::class)
	fun execute(): GetResponse {
		ThreadGuard.checkBlockingThread()
		var body: String? = null
		var stream: InputStream? = null
		var connection: HttpsURLConnection? = null
		try {
			val url = createUrl(first as String, second as HashMap<*, *>)
			val message = "GET Request URL: " + url
			if (Log.isLoggable("FirebaseCrashlytics", 2)) {
				Log.v("FirebaseCrashlytics", message, null)
			}
			connection = URL(url).openConnection() as HttpsURLConnection
			connection.readTimeout = 10000
			connection.connectTimeout = 10000
			connection.requestMethod = "GET"
			for (entry in (third as HashMap<*, *>).entries) {
				connection.addRequestProperty(entry.key as String, entry.value as String)
			}
			connection.connect()
			val responseCode = connection.responseCode
			stream = connection.inputStream
			if (stream != null) {
				val reader: Reader = BufferedReader(InputStreamReader(stream, "UTF-8"))
				val buffer = CharArray(8192)
				val builder = StringBuilder()
				while (true) {
					val read = reader.read(buffer)
					if (read == -1) {
						break
					}
					builder.append(buffer, 0, read)
				}
				body = builder.toString()
			}
			return GetResponse(responseCode, 0, body)
		} finally {
			stream?.close()
			connection?.disconnect()
		}
	}

	/**
	 * Returns the node the tree cursor is currently on.
	 */
	fun getCurrent(): Any? {
		return third
	}

	/**
	 * Asks all three providers in order, then builds the coordinator from the store and the app
	 * info.
	 */
	override fun provide(): Any {
		val store = (first as CachedProvider).provide() as ConsentStore
		val info: AppInfo = (second as ConsentInfoProvider).provide()
		val handler = (third as CachedProvider).provide() as RequestHandler
		return ConsentCoordinator(store, info)
	}
}
