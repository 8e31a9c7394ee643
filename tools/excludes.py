#!/usr/bin/env python3
"""Finds which source files compile, and writes the rest into pom.xml's maven-compiler <excludes>
and into the README's list of files kept out of the build.

With --dry it only prints the list. Run from the project root after `mvn -B -q generate-sources` (and once `mvn compile` for the Kotlin
classes): it compiles all sources with javac, drops every file with an error, and repeats until the
rest compiles."""
import os, re, subprocess, sys, tempfile, collections

ROOTS = ["src/main/java", "stubs", "target/generated-sources/r", "target/generated-sources/protobuf"]
KEEP = ("target/",)  # generated code is never excluded
# Files kept out by decision, not by an error: the second copy of a class that stands twice.
MANUAL = {
    "src/main/java/com/sohu/vtell/common/os/AsyncTask.java":
        "the same class as com/valrera/cameratookit/common/AsyncTask.java, which is built (nothing uses this copy)",
    "src/main/java/com/sohu/vtell/ui/adapter/videoedit/BaseEditOptionAdapter.java":
        "another version of ui/adapter/BaseEditOptionAdapter.java, which is built and which all callers use",
    "src/main/java/com/sohu/vtell/ui/adapter/videoedit/BaseEditOptionAdapter$ViewHolder_ViewBinding.java":
        "the binding of BaseEditOptionAdapter.java, kept out with it",
    "src/main/java/com/sohu/vtell/ui/fragment/videoedit/EditOptAudioEffectFragment.java":
        "an older copy of EditOptAudioEffectsFragment.java, which VideoEditOptionAdapter uses and which is built",
    "src/main/java/com/sohu/vtell/ui/fragment/videoedit/EditOptAudioEffectFragment_ViewBinding.java":
        "the binding of EditOptAudioEffectFragment.java, kept out with it",
    "src/main/java/com/sohu/vtell/ui/fragment/CommentListFragment.java":
        "the second copy of ui/fragment/videoplay/CommentListFragment.java, which VideoPlayFragment uses and which is built",
    "src/main/java/com/sohu/vtell/ui/fragment/CommentListFragment_ViewBinding.java":
        "the binding of CommentListFragment.java, kept out with it",
    "src/main/java/com/sohu/vtell/ui/fragment/my/BaseUserVideoListsFragment_ViewBinding.java":
        "a leftover binding whose fields its class does not have; BaseVideoItemListsFragment_ViewBinding binds them",
    "src/main/java/com/sohu/vtell/ui/activity/MaterialSearchActivity.java":
        "the older version of MaSearchActivity.java (same screen), which is built",
    "src/main/java/com/sohu/vtell/ui/activity/MaterialSearchActivity_ViewBinding.java":
        "the binding of MaterialSearchActivity.java, kept out with it",
    "src/main/java/com/sohu/vtell/ui/activity/MaterialAlbumInfoActivity.java":
        "the other version of MaAlbumInfoActivity.java (same screen and route vtell://album/info), which is built",
    "src/main/java/com/sohu/vtell/ui/activity/MaterialAlbumInfoActivity_ViewBinding.java":
        "the binding of MaterialAlbumInfoActivity.java, kept out with it",
}

def classpath():
    out = "target/cp.txt"
    if not os.path.exists(out):
        subprocess.run(["mvn", "-B", "-q", "-o", "dependency:build-classpath", "-Dmdep.outputFile=" + out],
                       check=True)
    return "target/classes:" + open(out).read().strip()

def sources():
    files = []
    for root in ROOTS:
        for d, _, names in os.walk(root):
            files += [os.path.join(d, n) for n in names if n.endswith(".java")]
    return sorted(files)

def compile_errors(files, cp):
    with tempfile.TemporaryDirectory() as out, tempfile.NamedTemporaryFile("w", suffix=".txt") as args:
        args.write("\n".join(files))
        args.flush()
        r = subprocess.run(["javac", "-d", out, "-cp", cp, "-encoding", "UTF-8", "-nowarn", "-proc:none",
                            "-source", "8", "-target", "8", "-Xlint:none", "-Xmaxerrs", "100000",
                            "@" + args.name], capture_output=True, text=True)
    errors = collections.defaultdict(list)
    lines = r.stderr.splitlines()
    for i, line in enumerate(lines):
        m = re.match(r"^(.*\.java):\d+: error: (.*)$", line)
        if m:
            msg = m.group(2)
            if msg.startswith("cannot find symbol"):
                for nxt in lines[i + 1:i + 5]:
                    s = re.search(r"symbol:\s+(\w+ \S+)", nxt)
                    if s:
                        msg = "missing " + s.group(1)
                        break
            errors[os.path.normpath(m.group(1))].append(msg)
    if r.returncode != 0 and not errors:
        sys.exit(r.stderr)
    return errors

def relative(path):
    for root in ROOTS:
        if path.startswith(root + "/"):
            return path[len(root) + 1:]
    return path

def main():
    dry = "--dry" in sys.argv
    cp = classpath()
    files = [f for f in sources() if f not in MANUAL]
    out = {f: [why] for f, why in MANUAL.items()}
    while True:
        errors = compile_errors(files, cp)
        if not errors:
            break
        for f, msgs in errors.items():
            if f.startswith(KEEP):
                sys.exit("generated file does not compile: %s: %s" % (f, msgs[0]))
            out[f] = msgs
        files = [f for f in files if f not in errors]
    # whole folders where nothing in them compiles
    all_files = sources()
    by_dir = collections.defaultdict(list)
    for f in all_files:
        by_dir[os.path.dirname(f)].append(f)
    patterns, readme = [], []
    done = set()
    for d in sorted(by_dir):
        fs = by_dir[d]
        if len(fs) > 2 and all(f in out for f in fs):
            patterns.append(relative(d) + "/*.java")
            missing = collections.Counter(m for f in fs for m in out[f] if m.startswith("missing"))
            readme.append("- `%s/` (all %d files): %s" % (d, len(fs), ", ".join(m[8:] for m, _ in missing.most_common(4)) or out[fs[0]][0]))
            done.update(fs)
    for f in sorted(out):
        if f in done:
            continue
        patterns.append(relative(f))
        msgs = out[f]
        missing = [m[8:] for m in msgs if m.startswith("missing")]
        why = ", ".join(sorted(set(missing))[:4]) if missing else msgs[0]
        readme.append("- `%s`: %s" % (f, why.replace("|", "/")))
    if dry:
        for line in readme:
            print(line)
        print("%d of %d files compile; %d excluded" % (len(all_files) - len(out), len(all_files), len(out)))
        return
    pom = open("pom.xml").read()
    block = "".join("            <exclude>%s</exclude>\n" % p for p in patterns)
    pom = re.sub(r"(<!-- EXCLUDES:[^\n]*\n)(?:\s*<exclude>[^<]*</exclude>\n)*", lambda m: m.group(1) + block, pom)
    open("pom.xml", "w").write(pom)
    text = open("README.md").read()
    start, end = "<!-- out-of-build:start -->", "<!-- out-of-build:end -->"
    body = "\n".join(readme) if readme else "None: every file compiles."
    text = re.sub(re.escape(start) + ".*?" + re.escape(end), lambda m: start + "\n" + body + "\n" + end, text, flags=re.S)
    open("README.md", "w").write(text)
    print("%d of %d files compile; %d excluded (%d patterns)" % (len(all_files) - len(out), len(all_files), len(out), len(patterns)))

if __name__ == "__main__":
    main()
