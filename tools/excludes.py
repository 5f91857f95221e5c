#!/usr/bin/env python3
"""Finds the source files that compile now and writes the rest as <exclude> lines into pom.xml
(between the BEGIN/END excludes markers of maven-compiler-plugin). Repeats javac, dropping every
file with an error, until the remaining set compiles. A developer tool, not run by the build; run it
after `mvn generate-sources` (it needs target/classes and the class path file it writes).

usage: python3 tools/excludes.py [--write]
"""
import os, re, subprocess, sys, tempfile

ALWAYS = ['androidx/navigation/common/R.java', 'com/google/android/libraries/maps/fg/zzn.java']


def main():
    os.chdir(os.path.join(os.path.dirname(__file__), '..'))
    cpf = 'target/android/compile-classpath.txt'
    subprocess.run(['mvn', '-q', '-B', 'dependency:build-classpath', '-Dmdep.includeScope=compile',
                    '-Dmdep.outputFile=' + cpf], check=True)
    jars = [p for p in open(cpf).read().strip().split(':') if not p.endswith('.aar')]
    cp = ':'.join(['target/classes'] + jars)
    roots = ['src/main/java', 'stubs/main', 'target/generated-sources/dagger']
    files = {}
    for root in roots:
        for d, _, fs in os.walk(root):
            for f in fs:
                if f.endswith('.java'):
                    p = os.path.join(d, f)
                    files[p] = os.path.relpath(p, root)
    live = {p for p, rel in files.items() if rel not in ALWAYS}
    out = tempfile.mkdtemp()
    while True:
        with open(out + '/files.txt', 'w') as fh:
            fh.write('\n'.join(sorted(live)))
        r = subprocess.run(['javac', '-proc:none', '-nowarn', '-encoding', 'UTF-8', '-Xmaxerrs', '100000',
                            '-XDshould-stop.ifError=FLOW', '-d', out + '/classes', '-cp', cp, '@' + out + '/files.txt'],
                           capture_output=True, text=True)
        bad = {m for m in re.findall(r'^(\S+\.java):\d+: error:', r.stderr, re.M)} & live
        print(f'{len(live)} files, {len(bad)} with errors', file=sys.stderr)
        if r.returncode == 0:
            break
        if not bad:
            sys.exit('javac failed without file errors:\n' + r.stderr[-3000:])
        live -= bad
    excluded = sorted(rel for p, rel in files.items() if p not in live and p.startswith('src/main/java'))
    excluded_stubs = sorted(rel for p, rel in files.items() if p not in live and p.startswith('stubs/main'))
    print(f'compiles: {len(live)}; excluded: {len(excluded)} in src/main/java, {len(excluded_stubs)} in stubs/main', file=sys.stderr)
    if '--write' in sys.argv:
        pom = open('pom.xml').read()
        lines = ''.join(f'            <exclude>{e}</exclude>\n' for e in sorted(set(excluded + excluded_stubs)))
        pom = re.sub(r'(<!-- BEGIN excludes -->\n).*?(\s*<!-- END excludes -->)', lambda m: m.group(1) + lines.rstrip('\n') + m.group(2), pom, flags=re.S)
        open('pom.xml', 'w').write(pom)


if __name__ == '__main__':
    main()
