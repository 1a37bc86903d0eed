package unnamed

// AttachmentDownloadWork's name for the attachment downloader, which the worker factory hands in
// as SettingsRepository (AttachmentSync implements it).
typealias AttachmentDownloader = SettingsRepository
