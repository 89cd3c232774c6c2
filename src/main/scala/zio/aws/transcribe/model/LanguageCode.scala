package zio.aws.transcribe.model

/**
 * Wraps the SDK enum of the same name.
 */
final case class LanguageCode(unwrap: software.amazon.awssdk.services.transcribe.model.LanguageCode)
object LanguageCode {
  def wrap(value: software.amazon.awssdk.services.transcribe.model.LanguageCode): LanguageCode = LanguageCode(value)
}
