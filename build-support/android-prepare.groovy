// Runs in `initialize`. 0) Copies src/main/java, less the files of build-support/left-out.txt, to
// target/app-src (the build's source directory). 1) Puts each resolved AAR's classes.jar on every class path (Maven itself puts
// no AAR there). 2) Links app + library resources with aapt into target/android/resources.ap_ and
// generates R.java for the app and every library package. 3) Writes Robolectric's test_config.properties.
import java.util.zip.ZipFile
import java.util.jar.JarOutputStream

// 0) the left-out list: one path under src/main/java a line; '#' starts a comment
def leftOut = new File(project.basedir, 'build-support/left-out.txt').readLines()*.replaceAll(/#.*/, '')*.trim().findAll { it } as Set
// (a stub that needs a left-out first-commit file is listed as stubs/<path> and left out with it)
int copied = 0
[['src/main/java', 'app-src', ''], ['stubs', 'stubs-src', 'stubs/']].each { from, to, prefix ->
  def srcRoot = new File(project.basedir, from), outDir = new File(project.build.directory, to)
  outDir.deleteDir(); outDir.mkdirs()
  srcRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcRoot.toPath().relativize(f.toPath()).toString().replace('\\', '/')
    if ((prefix + rel) in leftOut) return
    def t = new File(outDir, rel); t.parentFile.mkdirs(); java.nio.file.Files.copy(f.toPath(), t.toPath()); copied++
  }
}
log.info("sources: ${copied} copied to app-src and stubs-src, ${leftOut.size()} left out")

def jarHandler = session.container.lookup(org.apache.maven.artifact.handler.ArtifactHandler, 'jar')
def target = new File(project.build.directory)
def work = new File(target, 'android'); work.mkdirs()
def libs = []
project.artifacts.findAll { it.type == 'aar' }.sort { it.id }.each { a ->
  def dir = new File(work, "aars/${a.groupId}_${a.artifactId}_${a.baseVersion}")
  def stamp = new File(dir, '.stamp')
  if (!stamp.exists() || stamp.lastModified() < a.file.lastModified()) {
    dir.deleteDir(); dir.mkdirs()
    new ZipFile(a.file).withCloseable { z ->
      z.entries().findAll { !it.directory }.each { e ->
        def f = new File(dir, e.name); f.parentFile.mkdirs()
        f.withOutputStream { os -> os << z.getInputStream(e) }
      }
    }
    // one jar per AAR: classes.jar plus any bundled libs/*.jar (emoji2 has one)
    def jars = [new File(dir, 'classes.jar')].findAll { it.exists() } + (new File(dir, 'libs').listFiles()?.findAll { it.name.endsWith('.jar') } ?: [])
    def seen = [] as Set
    new JarOutputStream(new FileOutputStream(new File(dir, 'all-classes.jar'))).withCloseable { jos ->
      jars.each { j -> new ZipFile(j).withCloseable { z -> z.entries().findAll { !it.directory && it.name != 'META-INF/MANIFEST.MF' && seen.add(it.name) }.each { e ->
        jos.putNextEntry(new java.util.zip.ZipEntry(e.name)); jos << z.getInputStream(e); jos.closeEntry() } } }
    }
    // Debian's framework-res.apk is API 29: drop resource folders for newer API levels (values-v31, ...)
    new File(dir, 'res').listFiles()?.findAll { (it.name =~ /-v(\d+)/).with { m -> m.find() && (m.group(1) as int) > 29 } }?.each { it.deleteDir() }
    // Debian's aapt is aapt1: it wants <item type="id"> where aapt2-era AARs write <id>
    def resDir0 = new File(dir, 'res'); if (resDir0.isDirectory()) resDir0.eachFileRecurse { f -> if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('values')) {
      // ...and Debian's framework-res.apk is API 29: drop references to newer framework attrs (android:lStar, API 31)
      def t = f.text; def t2 = t.replaceAll(/<id\s+name=/, '<item type="id" name=').replaceAll(/\s*<attr name="android:lStar"\s*\/>/, '')
      // ...and it knows neither aapt2's <macro> (inlined below) nor a format on a framework attr
      t2 = t2.replaceAll(/(<attr)\s+format="[^"]*"(\s+name="android:[^"]+")/, '$1$2')
      t2 = t2.replaceAll(/<dimen name="([^"]+)">([0-9.]+%)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>')
      if (t2 != t) f.text = t2 } }
    // aapt1 wants an id declared (@+id) before a layout refers to it
    if (resDir0.isDirectory()) resDir0.eachFileRecurse { f -> if (f.name.endsWith('.xml') && f.parentFile.name.startsWith('layout')) {
      def t = f.text; def t2 = t.replaceAll(/"@id\//, '"@+id/'); if (t2 != t) f.text = t2 } }
    if (resDir0.isDirectory()) {
      def macros = [:]
      resDir0.eachFileRecurse { f -> if (f.name.endsWith('.xml')) { def t = f.text
        (t =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { m -> macros[m[1]] = m[2] }
        if (t.contains('<macro ')) f.text = t.replaceAll(/\s*<macro name="[^"]+">[^<]*<\/macro>/, '') } }
      if (macros) resDir0.eachFileRecurse { f -> if (f.name.endsWith('.xml')) { def t = f.text
        def t2 = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros[n] ?: all }
        if (t2 != t) f.text = t2 } }
    }
    stamp.text = a.file.path
  }
  a.file = new File(dir, 'all-classes.jar')
  a.artifactHandler = jarHandler
  def manifest = new File(dir, 'AndroidManifest.xml')
  def pkg = manifest.exists() ? (manifest.text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null } : null
  def res = new File(dir, 'res')
  libs << [id: a.id, pkg: pkg, res: (res.isDirectory() && res.list().length > 0) ? res : null, rtxt: new File(dir, 'R.txt')]
}

// the compile class path, for tools that run the app's classes outside Maven
new File(target, 'classpath.txt').text = project.artifacts*.file.join(File.pathSeparator)

def aapt = project.properties['android.aapt'] ?: 'aapt'
def frameworkRes = project.properties['android.frameworkRes'] ?: '/usr/share/android-framework-res/framework-res.apk'
def appManifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(project.basedir, 'src/main/res')
def genDir = new File(target, 'generated-sources/aapt'); genDir.deleteDir(); genDir.mkdirs()
def apk = new File(work, 'resources.ap_')
def withRes = libs.findAll { it.res && it.pkg }
def extraPkgs = libs.findAll { it.pkg && it.rtxt.exists() && it.rtxt.length() > 0 }*.pkg.unique()
def cmd = [aapt, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', appManifest.path, '-I', frameworkRes, '-J', genDir.path, '-F', apk.path]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]
withRes.each { cmd += ['-S', it.res.path] }
if (extraPkgs) cmd += ['--extra-packages', extraPkgs.join(':')]
def p = cmd.execute(); def out = new StringBuffer(), err = new StringBuffer()
p.waitForProcessOutput(out, err)
if (p.exitValue() != 0) throw new RuntimeException("aapt failed (${p.exitValue()}):\n$err")
log.info("aapt: ${withRes.size()} library res dirs, R for ${extraPkgs.size() + 1} packages -> ${apk.name}")

// Robolectric reads this (normally written by AGP) to find manifest and resources
def tc = new File(target, 'test-classes/com/android/tools/test_config.properties'); tc.parentFile.mkdirs()
def props = new Properties()
props['android_merged_manifest'] = appManifest.absolutePath
props['android_resource_apk'] = apk.absolutePath
props['android_custom_package'] = project.properties['android.package']
tc.withWriter { props.store(it, 'generated by build-support/android-prepare.groovy') }
